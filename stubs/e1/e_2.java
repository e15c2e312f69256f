// Compose UI stand-in: PagerState (R8 name e1.e_2): the current page (j) is a snapshot state, so moving to another
// page recomposes and the pager shows that page. There is no swiping here: pages change by scrollToPage.
package e1;

public class e_2 {
    protected final androidx.compose.runtime.SnapshotMutableStateImpl page;

    public e_2(int initialPage) { page = w1.d_2.M(initialPage, null); }

    public e_2() { this(0); }

    /** currentPage */
    public int j() { return ((Number) page.getValue()).intValue(); }

    /** scrollToPage / animateScrollToPage */
    public void scrollToPage(int index) { page.setValue(Math.max(0, index)); }
}
