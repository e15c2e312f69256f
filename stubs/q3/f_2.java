// Compose UI stand-in: AnnotatedString (R8 name): the text and its string annotations (tag ranges); styles are
// not kept (text is recorded, not drawn). It is also annotated.AnnotatedText, the same class under its renamed name.
package q3;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends annotated.AnnotatedText {
    public static final class Range {
        public final String item;
        public final int start, end;

        public Range(String item, int start, int end) { this.item = item; this.start = start; this.end = end; }
    }

    public final String text;
    /** The text under its R8 name. */
    public final String a;
    public final List<Range> annotations;

    public f_2(String text, Object spanStyles, int defaults) { this(text, new ArrayList<>()); }

    public f_2(String text, List<Range> annotations) {
        this.text = text;
        this.a = text;
        this.annotations = annotations;
        // c_2.f is pushStringAnnotation with its one tag, "agreement", folded in by R8.
        for (Range r : annotations) super.annotations.add(new annotated.TextAnnotation("agreement", r.item, r.start, r.end));
    }

    @Override public String toString() { return text; }
}
