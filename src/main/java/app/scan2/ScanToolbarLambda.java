/*
 * A two-argument composable callback that draws the stage indicator from the stored colors,
 * compact flag and dark flag. Both kind values run the same call.
 */
package app.scan2;

import app.theme.AppColors;

public final class ScanToolbarLambda implements n9.e_2 {
    public final int kind;
    public final AppColors colors;
    public final boolean compact;
    public final boolean dark;

    public ScanToolbarLambda(AppColors colors, boolean compact, boolean dark, int i, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.compact = compact;
        this.dark = dark;
    }

    @Override
    public final Object f(Object a, Object b) {
        int kind = this.kind;
        w1.o_2 composer = (w1.o_2) a;
        ((Integer) b).getClass();
        switch (kind) {
            case 0:
                // The flags passed on come from w1.d_2.X(9), not from the incoming argument.
                int i$iv = w1.d_2.X(9);
                FoodScanUiKt.showStageIndicator(this.colors, this.compact, this.dark, composer, i$iv);
                break;
            default:
                int i$iv2 = w1.d_2.X(9);
                FoodScanUiKt.showStageIndicator(this.colors, this.compact, this.dark, composer, i$iv2);
                break;
        }
        return a9.a0_2.a;
    }
}
