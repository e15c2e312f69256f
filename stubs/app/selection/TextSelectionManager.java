// Compose UI stand-in (draft): app.selection.TextSelectionManager, used only as a type.
package app.selection;

public class TextSelectionManager {
}
