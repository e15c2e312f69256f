// Compose UI stand-in: material.ColorSchemeValues, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class ColorSchemeValues {
    public Object error;
    // Material 3 light defaults, packed like Color.value (ARGB in the high 32 bits)
    public long selectionColor = 0xFFE8DEF8L << 32, captionColor = 0xFF49454FL << 32, bodyColor = 0xFF1D1B20L << 32, hintColor = 0xFF79747EL << 32;
    public ColorSchemeValues() {}
}
