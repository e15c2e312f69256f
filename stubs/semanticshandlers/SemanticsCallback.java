// Compose UI stand-in (draft from usage): semanticshandlers.SemanticsCallback.
package semanticshandlers;

public class SemanticsCallback {
    public SemanticsCallback(Object a0, int a1) {}
    protected SemanticsCallback() {}
}
