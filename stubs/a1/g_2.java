// Compose UI stand-in: the coroutine body that emits a press interaction after cancelling the previous one
// (R8-merged suspend lambda a1.g_2). There are no pointer events or indications here: it ends at once.
package a1;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(Object previousJob, Object holder, Object continuation, int id) {}

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
