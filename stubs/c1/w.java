// Compose UI stand-in (draft from usage): c1.w.
package c1;

public class w {
    public int a;
    public w() {}
}
