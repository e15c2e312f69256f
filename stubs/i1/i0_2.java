// Compose UI stand-in: i1.i0_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

// i0_2(scope, state, continuation, kind) is also the text-field pointer-input job (a suspend block of (scope,
// continuation)): it waits for pointer events, and none arrive here, so it ends at once.
public class i0_2 implements n9.e_2.Invoke {
    public i0_2(Object a0, Object a1, Object a2, int a3) {}
    protected i0_2() {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
