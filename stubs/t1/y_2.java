// Compose UI stand-in: material3 ColorScheme (R8 name): the colors in the order darkColorScheme/lightColorScheme take
// them (primary, onPrimary, primaryContainer …); Q caches the default text-field colors.
package t1;

public class y_2 {
    public final long[] colors;
    public o3_2 Q;

    public y_2(long[] colors) { this.colors = colors; }

    public long color(int index) { return index >= 0 && index < colors.length ? colors[index] : p2.v_2.g; }
}
