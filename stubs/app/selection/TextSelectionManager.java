// Compose UI stand-in: app.selection.TextSelectionManager, a renamed Compose type the code only names (no members are used).
package app.selection;

public class TextSelectionManager {
}
