// Compose UI stand-in (draft from usage): i1.s_2.
package i1;

public class s_2 {
    public s_2(int a0) {}
    protected s_2() {}
}
