// Stand-in for CameraX's ImageCaptureException under its shrunk name: a failed capture or image conversion.
package app.util;

public class b0_2 extends Exception {
    public b0_2(String message, Throwable cause) { super(message, cause); }
}
