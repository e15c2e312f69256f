// Compose UI stand-in: textinput.KeyboardActionSet, a Compose class under a renamed name (the renamed Compose UI package textinput); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textinput;

public class KeyboardActionSet {
    public KeyboardActionSet(Object a0, Object a1, int a2) {}
    protected KeyboardActionSet() {}
}
