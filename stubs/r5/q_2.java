// navigation-compose NavHost's DisposableEffect result (R8 name r5.q_2): kind 0 is the empty onDispose of the
// effect that hands the lifecycle owner to the controller.
package r5;

public final class q_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
