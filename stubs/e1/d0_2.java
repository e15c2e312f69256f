// Compose UI stand-in: a PagerState form (R8 name e1.d0_2): j = currentPage; k/o (layout info) are not computed here.
package e1;

public class d0_2 extends e_2 {
    public d0_2(int initialPage) { super(initialPage); }

    public d0_2() { this(0); }

    /** layoutInfo: the orientation (e) is horizontal; sizes are not measured here. */
    public LayoutInfo k() { return new LayoutInfo(); }

    /** viewportSize (packed Size): nothing is measured, so zero. */
    public long o() { return 0L; }

    public static final class LayoutInfo {
        public final Object e = y0.s0_2.Horizontal;
    }
}
