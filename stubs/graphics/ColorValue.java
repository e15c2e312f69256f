// Compose UI stand-in: a boxed Color with Black/White under a renamed name.
package graphics;

public class ColorValue {
    public static final long BLACK = p2.v_2.b, WHITE = p2.v_2.c;

    public final long value;

    public ColorValue(long value) { this.value = value; }

    protected ColorValue() { this(p2.v_2.g); }
}
