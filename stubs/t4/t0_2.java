// androidx.core WindowInsetsControllerCompat implementation (R8 name t4.t0_2, below API 30): T / S set light
// status / navigation bar appearance through the decor view's system UI flags.
package t4;

import android.view.View;
import android.view.Window;

public class t0_2 extends app.scan.m0_2 {
    protected final Window window;

    public t0_2(Window window) { this.window = window; }

    @Override
    public void T(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    @Override
    public void S(boolean light) { setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    @SuppressWarnings("deprecation")
    void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
