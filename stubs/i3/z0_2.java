// Compose UI stand-in (draft from usage): i3.z0_2.
package i3;

public class z0_2 {
    public Object b;
    public z0_2() {}
}
