// Compose UI stand-in (draft from usage): i1.j1_2.
package i1;

public class j1_2 {
    public j1_2(int a0, Object a1, Object a2) {}
    protected j1_2() {}
    public void invoke(Object a0) {  }
}
