// Compose ui.text.input CommitTextCommand (R8 name): insert text a, cursor placed by b (1 = after it).
package w3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
