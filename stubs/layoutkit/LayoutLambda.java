// Compose UI stand-in (draft from usage): layoutkit.LayoutLambda.
package layoutkit;

public class LayoutLambda {
    public LayoutLambda(int a0, int a1) {}
    protected LayoutLambda() {}
}
