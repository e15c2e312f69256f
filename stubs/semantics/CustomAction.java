// Compose UI stand-in (draft from usage): semantics.CustomAction.
package semantics;

public class CustomAction {
    public CustomAction(java.lang.String a0, Object a1) {}
    protected CustomAction() {}
}
