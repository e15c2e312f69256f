// Compose UI stand-in: a1.f_2, a Compose class under a renamed name (androidx.compose.foundation.interaction); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package a1;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public f_2() {}
    /** Kinds 6 and 7: collectors of animation targets and of interactions; nothing animates here, so a value is taken and dropped. */
    public f_2(int kind, Object target, Object scope) {}
    /** emit(value, continuation) */
    public Object k(Object a0, Object a1) { return null; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        k(value, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
