// Compose UI stand-in (draft from usage): i3.n1.
package i3;

public class n1 {
    public n1() {}
    public void b() {  }
}
