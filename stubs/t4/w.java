// androidx.core ViewCompat reflection holder under R8's name: a is a cached reflective field (unset here).
package t4;

import java.lang.reflect.Field;

public final class w {
    public static Field a;

    // ViewCompat.setWindowInsetsAnimationCallback(view, callback): set on the platform view when the callback is a
    // platform one (the stand-in's inset listener animates nothing and is not).
    public static void f(android.view.View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
