// Compose UI stand-in (draft from usage): n2.e_2.
package n2;

public class e_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public e_2() {}
}
