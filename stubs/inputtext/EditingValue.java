// Compose UI stand-in: inputtext.EditingValue, a Compose class under a renamed name (the renamed Compose UI package inputtext); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package inputtext;

public class EditingValue {
    public AnnotatedValue annotated;
    public long selection;
    public EditingValue() {}
}
