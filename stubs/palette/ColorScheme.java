// Compose UI stand-in (draft): palette.ColorScheme, used only as a type.
package palette;

public class ColorScheme {
}
