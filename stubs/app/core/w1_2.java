// Stand-in for CameraX's QuirkSettings under a shrunk name: a(type, deviceDefault) says whether a
// quirk is on. The stand-in settings force no quirk on or off, so the device default stands.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class w1_2 {
    public final Set<Class<?>> forceEnabled;
    public final Set<Class<?>> forceDisabled;

    public w1_2(Set<Class<?>> forceEnabled, Set<Class<?>> forceDisabled) {
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }

    public static w1_2 withDefaults() {
        return new w1_2(Collections.emptySet(), Collections.emptySet());
    }

    public boolean a(Class<?> quirk, boolean deviceDefault) {
        if (forceEnabled.contains(quirk)) {
            return true;
        }
        if (forceDisabled.contains(quirk)) {
            return false;
        }
        return deviceDefault;
    }
}
