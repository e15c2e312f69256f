// Compose UI stand-in: c1.c0_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
// LazyListState: d = scrollPosition (b = first visible item index, c = its scroll offset, as int states);
// g() = layoutInfo (j = visible items info, c1.w entries; nothing is measured, so empty).
package c1;

public class c0_2 {
    public ScrollPosition d = new ScrollPosition();
    private final LayoutInfo layoutInfo = new LayoutInfo();
    public c0_2() {}
    public LayoutInfo g() { return layoutInfo; }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState b = new androidx.compose.runtime.MutableIntState(0);
        public final androidx.compose.runtime.MutableIntState c = new androidx.compose.runtime.MutableIntState(0);
    }

    public static final class LayoutInfo {
        public final java.util.List j = new java.util.ArrayList();
    }
}
