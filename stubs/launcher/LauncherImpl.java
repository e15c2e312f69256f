// Compose UI stand-in: the platform HapticFeedback; launch() is a haptic tick, which has no device to run on here.
package launcher;

public class LauncherImpl implements Launcher {
    public void launch() {
    }

    @Override
    public void performHapticFeedback(int type) {
    }
}
