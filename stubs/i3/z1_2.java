// Compose UI stand-in (draft from usage): i3.z1_2.
package i3;

public class z1_2 {
    public Object a;
    public z1_2() {}
}
