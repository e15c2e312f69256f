// Compose UI stand-in (draft from usage): v3.o_2.
package v3;

public class o_2 {
    public static Object c = null;
}
