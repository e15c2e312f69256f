// Compose UI stand-in: AnnotatedString (R8 name): the text and its string annotations (tag ranges); styles are
// not kept (text is recorded, not drawn).
package q3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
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
    }

    /** The annotations whose range holds offset. */
    public List<Range> at(int offset) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) if (r.start <= offset && offset < r.end) out.add(r);
        return out;
    }

    @Override public String toString() { return text; }
}
