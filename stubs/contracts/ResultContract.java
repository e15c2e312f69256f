// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a renamed name: kind 0 picks visual
// media (the photo picker), kind 2 requests one permission. No activity is started here (see support.ResultLauncher).
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) { this.kind = kind; }
}
