// Compose UI stand-in (draft): textlayout.TextLayoutResult, used only as a type.
package textlayout;

public class TextLayoutResult {
}
