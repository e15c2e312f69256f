// Compose UI stand-in (draft from usage): i3.h_2.
package i3;

public class h_2 {
    public Object a;
    public h_2() {}
}
