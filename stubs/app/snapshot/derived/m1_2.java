// Compose stand-in: the Recomposer (R8 name) as the merged code reads it: its lock (b), its state flow (r), the
// cause it closed with (d) and the frame-clock awaiter to resume (t). The stand-in recomposes through Composition
// and has no frame clock, so nothing waits on one here.
package app.snapshot.derived;

public class m1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1.i1_2.Idle);
    public Throwable d;

    /** The frame awaiter to resume now: none. */
    public Object t() { return null; }
}
