// Compose UI stand-in (draft): input.FieldValue, used only as a type.
package input;

public class FieldValue {
}
