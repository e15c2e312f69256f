// Compose stand-in: DisposableEffect: runs effect(scope) when it enters the composition (after the pass),
// and the result's dispose when it leaves or its key changes.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = Fn.call(effect, DisposableEffectScope.INSTANCE); }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r != null) Fn.call(r);
    }
}
