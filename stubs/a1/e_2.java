// Compose UI stand-in (draft from usage): a1.e_2.
package a1;

public class e_2 {
    public Object a;
    public e_2() {}
}
