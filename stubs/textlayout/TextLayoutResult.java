// Compose UI stand-in: textlayout.TextLayoutResult, a renamed Compose type the code only names (no members are used).
package textlayout;

public class TextLayoutResult {
}
