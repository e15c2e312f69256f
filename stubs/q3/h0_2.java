// Compose UI stand-in: q3.h0_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class h0_2 {
    public Paragraphs b = new Paragraphs();

    /** MultiParagraph: e(position) is the text offset at a position; no text is laid out here, so 0. */
    public static class Paragraphs {
        public int e(long position) { return 0; }
    }
    public h0_2() {}
}
