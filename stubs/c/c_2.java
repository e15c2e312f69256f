// Compose stand-in: an R8-merged DisposableEffectResult over a state (kind 14: the water amount field's effect);
// nothing is undone on dispose.
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
