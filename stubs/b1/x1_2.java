// Compose UI stand-in (draft from usage): b1.x1_2.
package b1;

public class x1_2 {
    public x1_2(int a0, Object a1, Object a2) {}
    protected x1_2() {}
}
