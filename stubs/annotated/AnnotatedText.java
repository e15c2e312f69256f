// Compose UI stand-in (draft from usage): annotated.AnnotatedText.
package annotated;

public class AnnotatedText {
    public AnnotatedText() {}
    public Object getAnnotations(java.lang.String a0, int a1, int a2) { return null; }
}
