// Compose UI stand-in (draft from usage): material.ColorSchemeValues.
package material;

public class ColorSchemeValues {
    public Object error;
    public ColorSchemeValues() {}
}
