// Compose UI stand-in: app.scan.d0_2, a Compose class under a renamed name (q3;); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class d0_2 {
    public d0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
    protected d0_2() {}
}
