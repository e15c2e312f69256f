// Compose UI stand-in (draft from usage): i3.k3_2.
package i3;

public class k3_2 {
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
    public k3_2() {}
}
