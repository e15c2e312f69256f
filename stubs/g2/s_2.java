// Compose UI stand-in (draft from usage): g2.s_2.
package g2;

public class s_2 {
    public s_2() {}
    public void add(Object a0) {  }
    public boolean contains(Object a0) { return false; }
    public void remove(Object a0) {  }
}
