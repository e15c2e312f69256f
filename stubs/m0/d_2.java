// Stand-in for CameraX's use-case builders under a shrunk name: kind 4 builds an ImageCapture,
// kind 5 a Preview. b is the mutable option bundle.
package m0;

public final class d_2 {
    public final int kind;
    public final a0.t1_2 b = new a0.t1_2();

    public d_2(int kind) {
        this.kind = kind;
    }

    // build() of the ImageCapture builder
    public y.a0_2 c() {
        y.a0_2 capture = new y.a0_2();
        Object flash = b.options.get(a0.c1_2.flashMode);
        if (flash instanceof Integer) {
            capture.r_3 = (Integer) flash;
        }
        return capture;
    }
}
