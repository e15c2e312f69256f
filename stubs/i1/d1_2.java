// Compose UI stand-in: i1.d1_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class d1_2 {
    public Styles a = new Styles();

    /** AnnotatedString.Builder's style spans: a(style, start, end) adds one. */
    public static class Styles {
        public final java.util.List<Object[]> spans = new java.util.ArrayList<>();
        public void a(Object style, int start, int end) { spans.add(new Object[] {style, start, end}); }
    }
    public d1_2() {}
}
