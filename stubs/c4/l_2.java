// Compose UI stand-in (draft from usage): c4.l_2.
package c4;

public class l_2 {
    public l_2(float a0) {}
    protected l_2() {}
}
