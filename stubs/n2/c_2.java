// Compose UI stand-in (draft from usage): n2.c_2.
package n2;

public class c_2 {
    public c_2() {}
    public void X(Object a0) {  }
}
