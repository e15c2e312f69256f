// androidx.activity.result ActivityResultContract.SynchronousResult under a renamed name: value = the result known
// without starting an activity.
package contracts;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
