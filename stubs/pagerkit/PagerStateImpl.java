// Compose UI stand-in: PagerState (renamed) with its page-count provider; see e1.e_2.
package pagerkit;

public class PagerStateImpl extends e1.d0_2 {
    /** no saver here: a pager restarts at its first page */
    public static final Object SAVER = null;

    public final androidx.compose.runtime.SnapshotMutableStateImpl pageCountState = w1.d_2.M(null, null);

    public PagerStateImpl(int initialPage) { super(initialPage); }

    public PagerStateImpl() { this(0); }

    public int pageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) androidx.compose.runtime.Fn.call(f)).intValue();
    }
}
