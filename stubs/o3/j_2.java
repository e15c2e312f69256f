// Compose UI stand-in (draft from usage): o3.j_2.
package o3;

public class j_2 {
    public java.util.LinkedHashMap a;
    public j_2() {}
}
