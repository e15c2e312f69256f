// R8-merged lambda class i0.d_2. Kind 4 (CameraX ProcessCameraProvider): the resolver of the
// once-created initialisation future; the stand-in CameraX is ready at once.
package i0;

public final class d_2 implements h4.j_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d(h4.i completer) {
        if (kind == 4) {
            completer.set(b);
            return "ProcessCameraProvider-initializeCameraX";
        }
        throw new IllegalStateException("i0.d_2 kind " + kind);
    }
}
