// Compose UI stand-in (draft from usage): q3.c_2.
package q3;

public class c_2 {
    public c_2() {}
    public void b(java.lang.String a0) {  }
    public void d() {  }
    public void e(int a0) {  }
    public void f(java.lang.String a0) {  }
    public int g(Object a0) { return 0; }
    public q3.f_2 h() { return null; }
}
