// Stand-in for CameraX camera2's CameraDeviceStateCallbacks.ComboDeviceStateCallback (renamed):
// hands every event to each callback in order.
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each camera device event to the listed callbacks in list order, dropping
 * NoOpStateCallback entries at construction; the list is copied, so later changes to it are not
 * seen.
 */
public final class ComboStateCallback extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ComboStateCallback(List callbacks) {
        for (Object callback : callbacks) {
            if (!(callback instanceof NoOpStateCallback)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
