// Stand-in for CameraX's CameraCharacteristicsCompat (renamed; s.j_2 is its shrunk name).
package support;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat extends androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat {
    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
