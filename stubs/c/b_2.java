// R8-merged lambda class c.b_2. Kind 6 (CameraX): a function adapter handing its input to the
// wrapped function.
package c;

public final class b_2 implements n9.c_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(input);
        }
        throw new IllegalStateException("c.b_2 kind " + kind);
    }
}
