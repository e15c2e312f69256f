// Compose UI stand-in (draft from usage): textinput.KeyboardActionSet.
package textinput;

public class KeyboardActionSet {
    public KeyboardActionSet(Object a0, Object a1, int a2) {}
    protected KeyboardActionSet() {}
}
