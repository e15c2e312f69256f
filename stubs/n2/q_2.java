// Compose UI stand-in (draft from usage): n2.q_2.
package n2;

public class q_2 {
    public static Object Inactive = null;
    public q_2() {}
    public Object a() { return null; }
}
