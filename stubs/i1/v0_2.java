// Compose UI stand-in (draft from usage): i1.v0_2.
package i1;

public class v0_2 {
    public v0_2(int a0, int a1, int a2) {}
    protected v0_2() {}
}
