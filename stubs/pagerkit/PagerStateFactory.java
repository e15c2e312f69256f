// Compose UI stand-in (draft from usage): pagerkit.PagerStateFactory.
package pagerkit;

public class PagerStateFactory {
    public PagerStateFactory(Object a0, int a1) {}
    protected PagerStateFactory() {}
}
