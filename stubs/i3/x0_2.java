// Compose UI stand-in (draft from usage): i3.x0_2.
package i3;

public class x0_2 {
    public Object e;
    public Object g;
    public x0_2() {}
}
