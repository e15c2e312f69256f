// Compose UI stand-in (draft from usage): e1.e_2.
package e1;

public class e_2 {
    public e_2() {}
    public int j() { return 0; }
}
