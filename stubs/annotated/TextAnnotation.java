// Compose UI stand-in (draft from usage): annotated.TextAnnotation.
package annotated;

public class TextAnnotation {
    public Object item;
    public TextAnnotation() {}
}
