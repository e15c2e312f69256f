// androidx.core ViewCompat API 30 call (R8 holder l3.f_2): a = View.setImportantForContentCapture.
package l3;

public final class f_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
