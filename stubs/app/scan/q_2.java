// Compose UI stand-in: app.scan.q_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
    public q_2() {}
}
