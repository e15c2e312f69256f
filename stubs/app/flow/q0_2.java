/* kotlinx.coroutines.flow.StateFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q0_2<T> extends ca.q0_2<T> {
    /** Any StateFlow (a Kotlin view model's, or one under another name) seen as a q0_2: the same object when it
     * already is one, else one view per flow, kept while the flow lives (so Compose sees a stable key). */
    static <T> q0_2<T> of(kotlinx.coroutines.flow.StateFlow<T> flow) {
        if (flow == null || flow instanceof q0_2) return (q0_2<T>) flow;
        synchronized (Views.MAP) {
            java.lang.ref.WeakReference<q0_2> ref = Views.MAP.get(flow);
            q0_2<T> view = ref == null ? null : ref.get();
            if (view == null) {
                view = flow instanceof kotlinx.coroutines.flow.MutableStateFlow
                        ? ca.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow<T>) flow) : new d0_2<>(flow);
                Views.MAP.put(flow, new java.lang.ref.WeakReference<>(view));
            }
            return view;
        }
    }

    /** The views handed out so far, weakly on both sides (a view keeps its flow, not the other way round). */
    final class Views {
        static final java.util.Map<Object, java.lang.ref.WeakReference<q0_2>> MAP = new java.util.WeakHashMap<>();
    }
}
