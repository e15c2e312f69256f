// Stand-in for CameraX's CameraAccessExceptionCompat (camera2 internals).
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
    private final int reason;

    public CameraAccessExceptionCompat(int reason, Throwable cause) {
        // The message here comes from the cause alone, unlike CameraX, which builds a default
        // message from the reason.
        super(cause);
        this.reason = reason;
    }

    public final int getReason() {
        return reason;
    }
}
