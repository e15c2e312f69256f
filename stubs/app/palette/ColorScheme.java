// Compose UI stand-in: app.palette.ColorScheme, a renamed Compose type the code only names (no members are used).
package app.palette;

public class ColorScheme {
}
