/*
 * Holds the inputs for one product-list render and replays them on demand. f casts its first
 * argument to o_2, passes every stored field plus a derived flags value to
 * ListFactory.renderProductList, and returns a9.a0_2.a. All fields are final, so repeated calls
 * pass the same values each time.
 */
package app.purchase;

import java.util.List;

import app.scan.ListFactory;
import n9.c_2;
import n9.e_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;

public final class ProductListContent implements e_2 {
    public final List items;
    public final int selectedIndex;
    public final c_2 onSelect;
    public final float spacing;
    public final c_2 onClick;
    public final int flags;

    public ProductListContent(List items, int selectedIndex, c_2 onSelect, float spacing, c_2 onClick, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // flags is or'ed with 1 before it reaches d_2.X, so the value handed to X always has its
        // lowest bit set.
        int changedFlags = d_2.X(this.flags | 1);

        ListFactory.renderProductList(
            this.items,
            this.selectedIndex,
            this.onSelect,
            this.spacing,
            this.onClick,
            composer,
            changedFlags
        );

        a9.a0_2 unit = a9.a0_2.a;
        return unit;
    }
}
