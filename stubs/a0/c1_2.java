// Stand-in for CameraX's ImageCaptureConfig option keys under a shrunk name.
package a0;

public final class c1_2 {
    public static final String b = "camerax.core.imageCapture.captureMode";
    public static final String flashMode = "camerax.core.imageCapture.flashMode";

    private c1_2() {
    }
}
