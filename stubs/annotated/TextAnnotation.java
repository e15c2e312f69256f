// Compose UI stand-in: annotated.TextAnnotation, a Compose class under a renamed name (the renamed Compose UI package annotated); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package annotated;

public class TextAnnotation {
    public Object item;
    public String tag;
    public int start;
    public int end;
    public TextAnnotation() {}
    public TextAnnotation(String tag, Object item, int start, int end) { this.tag = tag; this.item = item; this.start = start; this.end = end; }
}
