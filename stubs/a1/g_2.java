// Compose UI stand-in: the coroutine body that emits a press interaction after cancelling the previous one
// (R8-merged suspend lambda a1.g_2). There are no pointer events or indications here: it ends at once.
package a1;

public class g_2 implements n9.e_2.Invoke {
    private final Object actor;

    public g_2(Object previousJob, Object holder, Object continuation, int id) { actor = null; }

    /** Kind 3: the consumer loop of a data store's write actor (a5.m_2). */
    public g_2(Object actor, Object continuation, int id) { this.actor = actor; }

    @Override public Object invoke(Object scope, Object continuation) {
        if (actor != null) return a5.DataStoreInternalsKt.consume((a5.m_2) actor, (kotlin.coroutines.Continuation) continuation);
        return kotlin.Unit.INSTANCE;
    }
}
