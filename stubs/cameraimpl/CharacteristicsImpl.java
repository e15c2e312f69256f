// Stand-in for CameraX camera2's CameraCharacteristicsBaseImpl (renamed): reads the framework
// CameraCharacteristics.
package cameraimpl;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsImpl {
    public final CameraCharacteristics characteristics;

    public CharacteristicsImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
