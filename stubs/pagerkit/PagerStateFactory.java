// Compose UI stand-in: the rememberPagerState initializer (renamed): makes the pager state at the initial page.
package pagerkit;

public class PagerStateFactory implements n9.a_2.Invoke {
    final Object pageCount;
    final int initialPage;

    public PagerStateFactory(Object pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override public Object invoke() {
        PagerStateImpl s = new PagerStateImpl(initialPage);
        s.pageCountState.setValue(pageCount);
        return s;
    }
}
