// Compose UI stand-in (draft from usage): app.scan.q_2.
package app.scan;

public class q_2 {
    public Object b;
    public Object c;
    public int d;
    public int e;
    public float f;
    public float g;
    public q_2() {}
}
