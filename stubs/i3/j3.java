// Compose UI stand-in (draft from usage): i3.j3.
package i3;

public class j3 {
    public j3(Object a0, Object a1, int a2) {}
    protected j3() {}
}
