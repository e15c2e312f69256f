// Restart lambdas of the pay sheet's selectable rows in app.profile2.AppUtils (R8-merged, by tag): 5 ProductCard, 6 ChannelItem.
package app.ui2;

import app.profile2.AppUtils;
import app.purchase.VipPayChannel;
import app.purchase.VipPayProduct;

/**
 * Re-invokes one selectable pay row. Tag 5 draws ProductCard with the item cast to VipPayChannel,
 * and any other tag draws ChannelItem with a VipPayProduct, so the item's type must match the tag
 * or the cast throws.
 */
public final class SelectionLambda implements n9.e_2 {
    private final Object item;
    private final boolean selected;
    private final n9.a_2 onClick;
    private final int changed;
    private final int tag;

    public SelectionLambda(Object item, boolean selected, n9.a_2 onClick, int changed, int tag) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        w1.o_2 c = (w1.o_2) composer;
        // Passes the saved changed flags with the lowest bit set, and the same selected flag and
        // onClick the row was built with.
        if (tag == 5) AppUtils.ProductCard((VipPayChannel) item, selected, onClick, c, changed | 1);
        else AppUtils.ChannelItem((VipPayProduct) item, selected, onClick, c, changed | 1);
        return null;
    }
}
