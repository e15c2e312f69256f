// Compose UI stand-in (draft from usage): n2.b_2.
package n2;

public class b_2 {
    public int a;
    public b_2() {}
}
