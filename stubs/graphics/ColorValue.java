// Compose UI stand-in (draft from usage): graphics.ColorValue.
package graphics;

public class ColorValue {
    public static Object BLACK = null;
    public static Object WHITE = null;
    public ColorValue(long a0) {}
    protected ColorValue() {}
}
