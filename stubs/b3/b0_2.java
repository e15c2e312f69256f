// Compose UI stand-in (draft from usage): b3.b0_2.
package b3;

public class b0_2 {
    public b3.c0_2 a;
    public b0_2() {}
}
