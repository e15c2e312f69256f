// Stand-in for CameraX's CameraManagerCompat (camera2 internals), over the framework CameraManager.
package androidx.camera.camera2.internal.compat;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerCompat {
    private final CameraManager manager;

    private CameraManagerCompat(CameraManager manager) {
        this.manager = manager;
    }

    public static CameraManagerCompat from(Context context) {
        return new CameraManagerCompat((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
    }

    public CameraCharacteristicsCompat getCameraCharacteristicsCompat(String cameraId) throws CameraAccessExceptionCompat {
        // Every failure gets one fixed reason, and nothing is cached, unlike CameraX, which caches
        // characteristics per camera.
        try {
            return new CameraCharacteristicsCompat(manager.getCameraCharacteristics(cameraId));
        } catch (Exception e) {
            throw new CameraAccessExceptionCompat(3, e);
        }
    }
}
