// Compose UI stand-in (draft from usage): textinput.KeyboardOptionSet.
package textinput;

public class KeyboardOptionSet {
    public KeyboardOptionSet(int a0, int a1, int a2) {}
    protected KeyboardOptionSet() {}
}
