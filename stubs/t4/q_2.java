// androidx.core ViewCompat.setOnApplyWindowInsetsListener under its R8 name (t4.q_2.g), on the platform view.
package t4;

public final class q_2 {
    private q_2() {}

    public static void g(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
