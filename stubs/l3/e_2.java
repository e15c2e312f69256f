// androidx.core ViewCompat API 29 call (R8 holder l3.e_2): a = View.getContentCaptureSession.
package l3;

public final class e_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
