// R8-merged lambda class a0.x1_2. Kind 5 (CameraX Futures.transform): applies the wrapped
// function b to the input.
package a0;

public final class x1_2 implements n9.c_2 {
    public final int kind;
    public final Object b;

    public x1_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(input);
        }
        throw new IllegalStateException("a0.x1_2 kind " + kind);
    }

    /** Kind of the text field's mouse-selection observer (b = its selection manager): F moves the selection to position. */
    public void F(Object value, long position, boolean isStartHandle, Object adjustment) {
        ((m1.h0_2) b).e(position);
    }
}
