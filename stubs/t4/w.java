// androidx.core ViewCompat reflection holder under R8's name: a is a cached reflective field (unset here).
package t4;

import java.lang.reflect.Field;

public final class w {
    public static Field a;
}
