// Stand-in for CameraX's CameraCharacteristicsCompat (camera2 internals): reads the framework's
// CameraCharacteristics through impl. support.CharacteristicsCompat and s.j_2 are its other names.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

import cameraimpl.CharacteristicsImpl;

public class CameraCharacteristicsCompat {
    public final CharacteristicsImpl impl;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.impl = new CharacteristicsImpl(characteristics);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return impl.get(key);
    }
}
