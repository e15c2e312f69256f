// Stand-in for CameraX's CameraUnavailableException (androidx.camera.core).
package androidx.camera.core;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
    }
}
