// Stand-in for CameraX's CaptureConfig under its shrunk name: i = OPTION_ROTATION.
package app.core;

public final class p0_2 {
    private p0_2() {}

    public static final a0.c_2 i = new a0.c_2("camerax.core.captureConfig.rotation");
}
