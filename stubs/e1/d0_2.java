// Compose UI stand-in (draft from usage): e1.d0_2.
package e1;

public class d0_2 {
    public d0_2() {}
    public Object j() { return null; }
    public Object k() { return null; }
    public Object o() { return null; }
}
