/* kotlin.internal ApiVersion holder under its R8 name: a = the Android SDK level (null off Android). */
package j9;

public final class a_2 {
    public static final Integer a = sdkLevel();

    private static Integer sdkLevel() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
