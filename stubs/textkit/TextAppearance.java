// Compose UI stand-in (draft): textkit.TextAppearance, used only as a type.
package textkit;

public class TextAppearance {
}
