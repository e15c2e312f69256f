// Compose UI stand-in (draft from usage): units.IntRect.
package units;

public class IntRect {
    public IntRect(int a0, int a1, int a2, int a3) {}
    protected IntRect() {}
}
