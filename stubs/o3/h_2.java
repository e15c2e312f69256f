// Compose UI stand-in (draft from usage): o3.h_2.
package o3;

public class h_2 {
    public Object b;
    public h_2() {}
}
