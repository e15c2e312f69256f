// Stand-in for CameraX's InitializationException (androidx.camera.core).
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
