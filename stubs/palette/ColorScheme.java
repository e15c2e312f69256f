// Compose UI stand-in: palette.ColorScheme, a renamed Compose type the code only names (no members are used).
package palette;

public class ColorScheme extends app.palette.ColorScheme {
}
