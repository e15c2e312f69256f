// Compose UI stand-in (draft from usage): pagerkit.PagerStateImpl.
package pagerkit;

public class PagerStateImpl {
    public Object pageCountState;
    public static Object SAVER = null;
    public PagerStateImpl() {}
}
