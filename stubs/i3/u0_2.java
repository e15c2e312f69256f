// Compose UI stand-in (draft from usage): i3.u0_2.
package i3;

public class u0_2 {
    public Object b;
    public u0_2() {}
}
