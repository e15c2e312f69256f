// Compose ui.window: c = the popup's per-frame callback for withFrameNanos (it only marks the frame; does nothing).
package g4;

public final class c_2 {
    public static final n9.c_2 c = frameTimeNanos -> a9.a0_2.a;

    private c_2() {}
}
