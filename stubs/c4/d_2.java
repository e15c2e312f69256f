// Compose UI stand-in (draft from usage): c4.d_2.
package c4;

public class d_2 {
    public d_2(float a0, float a1, Object a2) {}
    protected d_2() {}
}
