// Stand-in for CameraX camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback (renamed).
package camera;

import android.hardware.camera2.CameraDevice;

/**
 * Ignores every device state event.
 */
public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
