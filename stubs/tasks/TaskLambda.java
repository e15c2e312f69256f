// Compose UI stand-in: a merged suspend lambda (R8) called in continuation-passing form f(value, continuation).
// Kind 1 is a pointer handler over a pointer scope: no pointer events arrive here, so it ends at once.
package tasks;

public class TaskLambda implements n9.e_2.Invoke {
    public final Object a;
    public final Object b;
    public final int kind;

    public TaskLambda(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public Object f(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return f(value, continuation);
    }
}
