/*
 * Renders one of three Compose views when f is invoked: the variant fixed at construction picks
 * the view, and all three receive the same callback and colours.
 */
package app.tracker;

import app.scan.AppUtilsKt;
import app.scan.ComposeScreens;
import app.theme.AppColors;

public final class MealActionHandler implements n9.e_2 {

    /**
     * 0 selects LoadFailedMessage, 1 selects showEmptyState, and any other value falls through to
     * ComposeScreens.showLoadFailed.
     */
    public final int variant;

    public final n9.a_2 callback;

    public final AppColors colors;

    @Override
    public final Object f(Object obj, Object obj2) {
        int selected = this.variant;
        w1.o_2 composer = (w1.o_2) obj;
        ((Number) obj2).intValue();
        switch (selected) {
            case 0:
                int flags = w1.d_2.X(65);
                AppUtilsKt.WaterErrorContent(this.callback, this.colors, composer, flags);
                return a9.a0_2.a;
            case 1:
                // Only this branch passes 71 to w1.d_2.X, while the other two pass 65; keep each
                // constant with its own call when reordering cases.
                int flags2 = w1.d_2.X(71);
                ComposeScreens.showEmptyState(this.callback, this.colors, composer, flags2);
                return a9.a0_2.a;
            default:
                int flags3 = w1.d_2.X(65);
                ComposeScreens.showLoadFailed(this.callback, this.colors, composer, flags3);
                return a9.a0_2.a;
        }
    }

    public MealActionHandler(n9.a_2 callback, AppColors colors, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.colors = colors;
    }
}
