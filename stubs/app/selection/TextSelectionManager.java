// Compose UI stand-in: app.selection.TextSelectionManager, a renamed Compose type the code only names (no members are used).
package app.selection;

public class TextSelectionManager {
    /** the field value and the offset mapping of its visual transformation */
    public Object value;
    public Object offsetMapping;
    public Object currentValue() { return value; }
}
