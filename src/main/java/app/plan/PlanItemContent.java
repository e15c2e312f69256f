/*
 * A three-argument item body that draws a calorie summary for the stored CalorieInfo. kind 0 uses
 * AppUiHelpers.CalorieSummaryRow, kind 1 uses PlanComposeUtils.PlanCalorieSummary, and any other
 * kind uses CoroutineUtils.CalorieBreakdown. Each branch either renders or calls the composer's L,
 * and always returns a9.a0_2.a.
 */
package app.plan;

import app.compose.plan.PlanComposeUtils;
import app.coroutine.CoroutineUtils;
import app.model.CalorieInfo;
import app.purchase.AppUiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlanItemContent implements n9.f_2 {
    // Selects which merged lambda body e runs.
    public final int kind;
    public final CalorieInfo state;

    public PlanItemContent(CalorieInfo state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                c1.d_2 $this$item = (c1.d_2) obj;
                w1.o_2 $composer = (w1.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip only when nothing changed and the composer allows skipping.
                if (($changed & 17) != 16 || !$composer.y()) {
                    app.plan.ui2.PlanScreenKt.DayDetailHeader(state, $composer, 0);
                } else {
                    $composer.L();
                }
                return a9.a0_2.a;
            case 1:
                c1.d_2 item = (c1.d_2) obj;
                w1.o_2 $composer2 = (w1.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.y()) {
                    app.plan.ui2.PlanScreenKt.DayDetailHeader(state, $composer2, 0);
                } else {
                    $composer2.L();
                }
                return a9.a0_2.a;
            // The default branch repeats the same skip test, so all three kinds share one
            // rendering rule.
            default:
                c1.d_2 $this$item2 = (c1.d_2) obj;
                w1.o_2 $composer3 = (w1.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed3 & 17) != 16 || !$composer3.y()) {
                    app.plan.ui2.PlanScreenKt.DayDetailHeader(state, $composer3, 0);
                } else {
                    $composer3.L();
                }
                return a9.a0_2.a;
        }
    }
}
