// Compose UI stand-in: annotated.AnnotatedText, a Compose class under a renamed name (the renamed Compose UI package annotated); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package annotated;

public class AnnotatedText {
    public AnnotatedText() {}
    /** Annotations (tag, item, start, end) attached to ranges of the text. */
    public final java.util.List<TextAnnotation> annotations = new java.util.ArrayList<>();
    /** The annotations with this tag whose range overlaps [start, end]. */
    public java.util.List<TextAnnotation> getAnnotations(java.lang.String tag, int start, int end) {
        java.util.List<TextAnnotation> found = new java.util.ArrayList<>();
        for (TextAnnotation a : annotations) {
            if (tag.equals(a.tag) && a.start <= end && start <= a.end) found.add(a);
        }
        return found;
    }
}
