// Compose UI stand-in (draft from usage): i1.d1_2.
package i1;

public class d1_2 {
    public Object a;
    public d1_2() {}
}
