// Compose UI stand-in (draft from usage): layout.CapturingLambda.
package layout;

public class CapturingLambda {
    public CapturingLambda(Object a0, Object a1, Object a2, int a3) {}
    protected CapturingLambda() {}
}
