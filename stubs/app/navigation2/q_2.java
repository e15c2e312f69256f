// Compose stand-in: an R8-merged DisposableEffectResult (kind 2: the edge-to-edge effect, nothing to undo on dispose).
package app.navigation2;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public q_2(int kind) { this.kind = kind; }

    @Override
    public void dispose() {
    }
}
