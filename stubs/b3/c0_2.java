// Compose UI stand-in (draft from usage): b3.c0_2.
package b3;

public class c0_2 {
    public c0_2() {}
    public Object invoke(Object a0) { return null; }
}
