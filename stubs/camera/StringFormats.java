// String-building outline of the CameraX code (renamed): prefix + value + suffix.
package camera;

public final class StringFormats {
    private StringFormats() {
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
