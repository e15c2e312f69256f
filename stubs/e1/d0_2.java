// Compose UI stand-in: a PagerState form (R8 name e1.d0_2): j = currentPage; k/o (layout info) are not computed here.
package e1;

public class d0_2 extends e_2 {
    public d0_2(int initialPage) { super(initialPage); }

    public d0_2() { this(0); }

    public Object k() { return null; }

    public Object o() { return null; }
}
