/*
 * Renders one entry of a row of items. m reads the item at the given index and computes an alpha
 * from how far its centre sits from the midpoint of five item widths. It then draws the item's
 * label through ListFactory.renderPriceRow.
 */
package app.purchase;

import java.util.List;

import app.profile2.WeightScreensKt;
import app.scan.ListFactory;
import c1.c0_2;
import c1.d_2;
import n9.c_2;
import n9.g_2;
import collection.util.l_2;
import app.snapshot.derived.o_2;
import app.snapshot.derived.x0_2;

public final class ProductItemsPage extends l_2 implements g_2 {
    public final List items;
    public final int selectedIndex;
    public final c0_2 scrollState;
    public final float itemWidth;
    public final c_2 itemLabel;
    public final float spacing;
    public final long startColor;
    public final long endColor;

    public ProductItemsPage(float itemWidth, float spacing, int selectedIndex, long startColor, long endColor, c0_2 scrollState, List items, c_2 itemLabel) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.itemWidth = itemWidth;
        this.itemLabel = itemLabel;
        this.spacing = spacing;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        d_2 scope2 = (d_2) scope;
        int itemIndex = ((Number) index).intValue();
        o_2 composerImpl = (o_2) composer;
        int changedBits = ((Number) changed).intValue();
        int changedWithScope;
        // When bits 6 are clear, 4 or 2 is added depending on composer.g(scope). Likewise, when
        // bits 48 are clear, 32 or 16 is added from composer.e(itemIndex).
        if ((changedBits & 6) == 0) {
            changedWithScope = changedBits | (composerImpl.g(scope2) ? 4 : 2);
        } else {
            changedWithScope = changedBits;
        }
        int finalChanged = (changedBits & 48) == 0
            ? changedWithScope | (composerImpl.e(itemIndex) ? 32 : 16)
            : changedWithScope;
        // 147 masks bits 128, 16, 2 and 1, so this path needs exactly 146. An incoming 128 with
        // both checks false gives 128|2|16 = 146, while 0 gives 18 and always draws.
        if ((finalChanged & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
        } else {
            // itemIndex must lie inside items, and itemLabel must return a String for the cast
            // below.
            Object item = this.items.get(itemIndex);
            composerImpl.Q(1014298546);
            int selectedIndexSnapshot = this.selectedIndex;
            c0_2 scrollState = this.scrollState;
            int firstVisibleItemIndex = ((x0_2) scrollState.d.b).g();
            int firstVisibleItemScrollOffset = ((x0_2) scrollState.d.c).g();
            float itemWidthPx = this.itemWidth;
            // The item fades out with its distance from the centre slot.
            float scrolledPx = itemWidthPx * (itemIndex + selectedIndexSnapshot - firstVisibleItemIndex) - firstVisibleItemScrollOffset;
            float centerPx = scrolledPx + itemWidthPx / 2.0f;
            // Take itemWidth 100, selectedIndex 2 and both scroll ints 0. Item 0 centres at 250,
            // which equals 5*100/2, so its alpha is 1. Item 2 centres at 450, which is 200 away;
            // divided by maxDistance 200 that gives 1, so its alpha is 0.
            float screenCenterPx = 5 * itemWidthPx / 2.0f;
            float distanceFromCenter = Math.abs(centerPx - screenCenterPx);
            float maxDistance = screenCenterPx - itemWidthPx / 2.0f;
            float normalizedDistance = distanceFromCenter / maxDistance;
            float alpha = 1.0f - WeightScreensKt.clamp(normalizedDistance, 0.0f, 1.0f);
            String itemText = (String) this.itemLabel.invoke(item);
            long startColorLong = this.startColor;
            long endColorLong = this.endColor;
            // alpha, spacing and the two colours fill the positions that PriceRowContent fills
            // from lineHeight, letterSpacing, durationMillis and delayMillis. The Q call above is
            // matched by q(false) right after.
            ListFactory.renderPriceRow(itemText, alpha, this.spacing, startColorLong, endColorLong, composerImpl, 0);
            composerImpl.q(false);
        }
        return a9.a0_2.a;
    }
}
