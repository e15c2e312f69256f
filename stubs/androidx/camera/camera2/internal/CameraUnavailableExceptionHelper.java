// Stand-in for CameraX's CameraUnavailableExceptionHelper (camera2 internals).
package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;

public final class CameraUnavailableExceptionHelper {
    private CameraUnavailableExceptionHelper() {
    }

    public static CameraUnavailableException createFrom(CameraAccessExceptionCompat e) {
        // The reason goes on unmapped; CameraX translates it.
        return new CameraUnavailableException(e.getReason(), e);
    }
}
