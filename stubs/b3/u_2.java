// Compose UI stand-in (draft from usage): b3.u_2.
package b3;

public class u_2 {
    public long c;
    public u_2() {}
    public void a() {  }
}
