// R8-merged lambda class n0.d_2. Kind 0 (CameraX ProcessCameraProvider.getInstance): takes the
// initialised CameraX and returns the shared provider, remembering the application context.
package n0;

import android.content.Context;

public final class d_2 implements n9.c_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            e_2 provider = e_2.g;
            provider.cameraX = (y.r_2) value;
            provider.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return provider;
        }
        throw new IllegalStateException("n0.d_2 kind " + kind);
    }
}
