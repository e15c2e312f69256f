// kotlinx.serialization.descriptors.PolymorphicKind under its R8 name: l = PolymorphicKind.OPEN.
package ka;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind l = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {}
}
