// Compose UI stand-in (draft from usage): i1.a2_2.
package i1;

public class a2_2 {
    public Object e;
    public a2_2() {}
}
