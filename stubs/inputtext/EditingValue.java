// Compose UI stand-in (draft from usage): inputtext.EditingValue.
package inputtext;

public class EditingValue {
    public Object annotated;
    public long selection;
    public EditingValue() {}
}
