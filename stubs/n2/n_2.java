// Compose UI stand-in (draft from usage): n2.n_2.
package n2;

public class n_2 {
    public static n2.n_2 b = new n2.n_2();
    public static n2.n_2 c = new n2.n_2();
}
