/* kotlin.internal PlatformImplementations.ReflectThrowable under its R8 name: a = Throwable.addSuppressed. */
package i9;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
