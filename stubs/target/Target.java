// Stand-in for Coil's Target (image loading, renamed): receives the request's drawables.
package target;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
