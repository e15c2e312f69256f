/*
 * A two-argument composable callback over the stored colors and scan options. Kind 0 draws the
 * analysis pulse, and any other kind draws the analysis stages. The constructor ignores its i
 * argument.
 */
package app.scan2;

import app.theme.AppColors;

public final class ScanBarLambda implements n9.e_2 {
    public final int kind;
    public final AppColors colors;
    public final ScanOptions options;

    public ScanBarLambda(AppColors colors, ScanOptions options, int i, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.options = options;
    }

    @Override
    public final Object f(Object a, Object b) {
        int kind = this.kind;
        w1.o_2 composer = (w1.o_2) a;
        ((Integer) b).getClass();
        switch (kind) {
            case 0:
                int i$iv = w1.d_2.X(9);
                FoodScanUiKt.showAnalysisPulse(this.colors, this.options, (app.snapshot.derived.Composer) composer, i$iv);
                break;
            default:
                int i$iv2 = w1.d_2.X(9);
                FoodScanUiKt.showAnalysisStages(this.colors, this.options, (app.snapshot.derived.Composer) composer, i$iv2);
                break;
        }
        return a9.a0_2.a;
    }
}
