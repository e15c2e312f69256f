// Compose UI stand-in (draft from usage): app.clicks.CallbackInvokeLambda.
package app.clicks;

public class CallbackInvokeLambda {
    public CallbackInvokeLambda(int a0, Object a1) {}
    protected CallbackInvokeLambda() {}
}
