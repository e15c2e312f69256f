// Compose UI stand-in: LazyLayoutPinnedItemList (R8 name d1.j0_2): a = the pinned items (d1.i0_2), get(i) one of them.
package d1;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public final List a = new ArrayList();

    public Object get(int index) { return a.get(index); }
}
