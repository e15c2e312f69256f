// Compose UI stand-in (draft from usage): c1.c0_2.
package c1;

public class c0_2 {
    public Object d;
    public c0_2() {}
    public Object g() { return null; }
}
