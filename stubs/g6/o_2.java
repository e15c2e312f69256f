// Compose UI stand-in (draft from usage): g6.o_2.
package g6;

public class o_2 {
    public int j;
    public o_2() {}
}
