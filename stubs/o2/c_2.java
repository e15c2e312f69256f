// Compose UI stand-in (draft from usage): o2.c_2.
package o2;

public class c_2 {
    public long a;
    public c_2() {}
    public static float d(long a0) { return 0f; }
    public static float e(Object a0) { return 0f; }
}
