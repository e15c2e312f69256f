// Compose UI stand-in (draft): app.palette.ColorScheme, used only as a type.
package app.palette;

public class ColorScheme {
}
