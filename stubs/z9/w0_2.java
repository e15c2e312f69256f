/* kotlinx.coroutines.Job as the handle of a launched job (R8 merged it with Job): every launched job is one. */
package z9;

public interface w0_2 extends d1_2 {
    /** join() */
    @SuppressWarnings("unchecked")
    default Object j(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
