// Compose UI stand-in: the cancellation handler of a platform text-input session (R8-merged lambda, kind 17): when
// the waiting coroutine is cancelled, the session's subscription leaves its slot.
package app.callbacks;

public class SwitchLambda implements n9.c_2 {
    private final Object action;
    private final Object binding;

    public SwitchLambda(int kind, Object action, Object binding) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object cause) {
        ((i3.u0_2) binding).b.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
