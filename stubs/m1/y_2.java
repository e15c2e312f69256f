// Compose UI stand-in: m1.y_2, a renamed Compose lambda (reads a state); only what callers use.
package m1;

public class y_2 implements n9.a_2.Invoke {
    private final Object state;

    /** Kind 1: reads the state (a snapshotFlow block). */
    public y_2(Object state, int kind) { this.state = state; }
    protected y_2() { state = null; }

    @Override public Object invoke() { return ((androidx.compose.runtime.State<?>) state).getValue(); }
}
