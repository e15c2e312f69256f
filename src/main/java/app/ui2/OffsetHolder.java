/* One item of a lazy row: a chip with the item's text; a tap hands the item to onItem. */
package app.ui2;

import androidx.compose.ui.Ui;
import java.util.List;

public final class OffsetHolder implements n9.g_2.Invoke {
    public final List items;
    public final app.theme.AppColors colors;
    public final boolean reverseLayout;
    public final n9.c_2 onItem;

    public OffsetHolder(List items, app.theme.AppColors colors, boolean reverseLayout, n9.c_2 onItem) {
        this.items = items;
        this.colors = colors;
        this.reverseLayout = reverseLayout;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = items.get(reverseLayout ? items.size() - 1 - i : i);
        Ui.textButton(composer, String.valueOf(item), (n9.a_2) () -> onItem.invoke(item), true);
        return kotlin.Unit.INSTANCE;
    }
}
