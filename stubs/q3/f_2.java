// Compose UI stand-in: AnnotatedString (R8 name): the text and its string annotations (tag ranges); styles are
// not kept (text is recorded, not drawn). It is also annotated.AnnotatedText, the same class under its renamed name.
package q3;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends annotated.AnnotatedText {
    public final String text;
    /** The text under its R8 name. */
    public final String a;

    public f_2(String text, Object spanStyles, int defaults) { this(text, new ArrayList<>()); }

    public f_2(String text, List<annotated.TextAnnotation> annotations) {
        this.text = text;
        this.a = text;
        this.annotations.addAll(annotations);
    }

    @Override public String toString() { return text; }
}
