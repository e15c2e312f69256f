// Compose UI stand-in: textkit.TextAppearance, a renamed Compose type the code only names (no members are used).
package textkit;

public class TextAppearance {
}
