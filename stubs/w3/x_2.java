// Compose ui.text.input TextFieldValue (R8 name): a = the text, b = the selection (TextRange packed start<<32|end).
package w3;

public final class x_2 {
    public final q3.f_2 a;
    public final long b;

    public x_2(q3.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        q3.f_2 t = (mask & 1) != 0 || text == null ? value.a
                : text instanceof q3.f_2 ? (q3.f_2) text : new q3.f_2(text.toString(), null, 0);
        return new x_2(t, (mask & 2) != 0 ? value.b : selection);
    }
}
