/* kotlinx.coroutines.CompletedExceptionally under its R8 name: a = the cause. */
package z9;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
