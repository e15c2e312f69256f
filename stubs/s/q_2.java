// androidx.camera CameraManagerCompat under its R8 name (s.q_2): b(id) gives the camera's characteristics, whose
// a(key) reads one value.
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class q_2 {
    public final CameraManager manager;

    public q_2(CameraManager manager) { this.manager = manager; }

    public Characteristics b(String cameraId) throws a_2 {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }

    /** CameraCharacteristicsCompat: a(key) = get(key). */
    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

        public <T> T a(CameraCharacteristics.Key<T> key) { return characteristics.get(key); }
    }
}
