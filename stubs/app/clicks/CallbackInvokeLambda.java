// Compose UI stand-in: app.clicks.CallbackInvokeLambda, a Compose class under a renamed name (the renamed Compose UI package app.clicks); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.clicks;

public class CallbackInvokeLambda {
    public CallbackInvokeLambda(int a0, Object a1) {}
    protected CallbackInvokeLambda() {}
}
