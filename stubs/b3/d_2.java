// R8-merged class b3.d_2. Kind 0 (Coil ImageLoader.Builder(context)): b = application context,
// c = default request options (o6.c_2), d = loader options (s6.i).
// Kind 19 (CameraX ImageCapture.OnImageSavedCallback of the scan screen):
// b = context, c = output file, d = the listener that receives the saved file's Uri.
package b3;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public final class d_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Context context) {
        this.kind = 0;
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = new o6.c_2();
        this.d = new s6.i();
    }

    public d_2(Context context, File file, kotlin.jvm.functions.Function1 listener, int kind, boolean unused) {
        this.kind = kind;
        this.b = context;
        this.c = file;
        this.d = listener;
    }

    @SuppressWarnings("unchecked")
    public void onImageSaved(Uri savedUri) {
        ((kotlin.jvm.functions.Function1<Object, Object>) d).invoke(savedUri != null ? savedUri : Uri.fromFile((File) c));
    }

    public void onError(Throwable error) {
        Log.e("ImageCapture", "Photo capture failed", error);
        ((File) c).delete();
    }
}
