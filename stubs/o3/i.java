// Compose UI stand-in (draft from usage): o3.i.
package o3;

public class i {
    public static o3.u_2 e = null;
}
