// Compose UI stand-in: b1.u0_2, foundation.layout's WindowInsetsHolder listener (R8 name): asks for insets when its
// view is attached and passes applied insets through (the stand-in lays nothing out, so it keeps no inset state).
package b1;

import android.view.View;
import android.view.WindowInsets;

public class u0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {}

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
