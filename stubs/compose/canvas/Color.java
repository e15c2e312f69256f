// Compose UI stand-in: a boxed Color (value is the packed long) under a renamed name.
package compose.canvas;

public class Color {
    public long value;

    public Color() { this(p2.v_2.g); }

    public Color(long value) { this.value = value; }
}
