// Compose UI stand-in: a tap callback (R8-merged lambda). Kind 1 hands the tap position to the captured handler (m1.h0_2 e).
package foundation;

public class TapCallback implements n9.c_2 {
    private final Object handler;

    public TapCallback(Object handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object position) {
        ((m1.h0_2) handler).e(position);
        return kotlin.Unit.INSTANCE;
    }
}
