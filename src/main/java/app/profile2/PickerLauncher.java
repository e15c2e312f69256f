/*
 * Click action that starts one of the screen's activity-result launchers: kind 0 picks a new
 * avatar image (profile header), kind 1 asks for the camera permission and kind 2 picks a food
 * photo from the gallery (scan screen).
 */
package app.profile2;

import kotlin.Unit;
import media.ImageSource;

public final class PickerLauncher implements n9.a_2 {
    public final c.l_2 launcher;
    public final int kind;

    public PickerLauncher(c.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.launcher.a(this.kind == 1 ? "android.permission.CAMERA" : ImageSource.INSTANCE);
        return Unit.INSTANCE;
    }
}
