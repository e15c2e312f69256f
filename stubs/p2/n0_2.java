// Compose UI stand-in (draft from usage): p2.n0_2.
package p2;

public class n0_2 {
    public Object n;
    public n0_2() {}
    public void f(Object a0) {  }
    public void g(Object a0) {  }
    public void l(long a0) {  }
}
