// Stand-in for CameraX's CameraCharacteristicsCompat under its shrunk name: a(key) reads a
// characteristic, b() the stream configuration map.
package s;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

public final class j_2 extends support.CharacteristicsCompat {
    public j_2(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return get(key);
    }

    public StreamConfigurationMap b() {
        return get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
