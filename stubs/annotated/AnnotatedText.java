// Compose UI stand-in: annotated.AnnotatedText, a Compose class under a renamed name (the renamed Compose UI package annotated); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package annotated;

public class AnnotatedText {
    public AnnotatedText() {}
    public Object getAnnotations(java.lang.String a0, int a1, int a2) { return null; }
}
