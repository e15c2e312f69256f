// Compose UI stand-in: AnnotatedString.Builder (R8 name): b append, g pushStyle (returns its index), e pop(index),
// f pushStringAnnotation(item) (its one tag, "agreement", folded in by R8), d pop the last annotation, h toAnnotatedString.
package q3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<annotated.TextAnnotation> done = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private int styles;

    public c_2() {}

    public void b(String s) { text.append(s); }

    public int g(Object spanStyle) { return styles++; }

    public void e(int index) {}

    public void f(String item) { open.push(new Object[] {item, text.length()}); }

    public void d() {
        Object[] o = open.poll();
        if (o != null) done.add(new annotated.TextAnnotation("agreement", o[0], (Integer) o[1], text.length()));
    }

    public f_2 h() { return new f_2(text.toString(), new ArrayList<>(done)); }
}
