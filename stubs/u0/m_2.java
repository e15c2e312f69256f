// Compose UI stand-in: u0.m_2, a renamed Compose lambda (reads a transition state); only what callers use.
package u0;

public class m_2 implements n9.a_2.Invoke {
    private final Object transition;

    /** Kind 0: the transition's current state (a snapshotFlow block). */
    public m_2(Object transition, int kind) { this.transition = transition; }
    protected m_2() { transition = null; }

    @Override public Object invoke() { return ((v0.i1_2) transition).a.a(); }
}
