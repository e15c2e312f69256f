// Compose UI stand-in: i1.k1_2, foundation.text TextFieldKeyInput (R8 name): a state (layout result d()), c the
// value, d editable, f prepared selection, g offset mapping, h undo state, i dead-key combiner, j key mapping,
// k onValueChange. a(commands) applies typed text (w3.a_2) to the value and reports it through k.
package i1;

public class k1_2 {
    public i1.w0_2 a;
    public w3.x_2 c;
    public boolean d;
    public m1.n0_2 f;
    public Object g;
    public i1.a2_2 h;
    public i1.k0_2 i;
    public KeyMapping j;
    public n9.c_2 k;
    public k1_2() {}

    /** Compose KeyMapping: the command of a key event, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public void a(Object commands) {
        w3.x_2 value = c;
        for (Object command : (java.util.List<?>) commands) {
            if (!(command instanceof w3.a_2) || value == null) continue;
            String text = value.a.text;
            int s = (int) (value.b >> 32), e = (int) value.b;
            int start = Math.max(0, Math.min(Math.min(s, e), text.length())), end = Math.max(start, Math.min(Math.max(s, e), text.length()));
            String typed = ((w3.a_2) command).a;
            int cursor = start + typed.length();
            value = new w3.x_2(new q3.f_2(text.substring(0, start) + typed + text.substring(end), null, 0), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL));
        }
        if (value != c && k != null) k.invoke(value);
    }
}
