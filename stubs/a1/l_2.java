// Compose UI stand-in (draft from usage): a1.l_2.
package a1;

public class l_2 {
    public Object a;
    public l_2() {}
}
