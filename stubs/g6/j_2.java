// Compose UI stand-in (draft from usage): g6.j_2.
package g6;

public class j_2 {
    public j_2() {}
    public int ordinal() { return 0; }
}
