// Compose UI stand-in (draft from usage): selection.SelectionLambda.
package selection;

public class SelectionLambda {
    public SelectionLambda(Object a0, Object a1, boolean a2, Object a3, Object a4) {}
    protected SelectionLambda() {}
}
