/*
 * Calls one of four calorie composables again with the captured CalorieInfo and a composer. The
 * classId picks the target: 0 the day detail header, 1 the calorie detail, 2 the plan calorie
 * summary, and any other value the duration summary. The changed constructor argument is not
 * stored; every branch passes updateChangedFlags(1) instead, and the second invoke argument is
 * only cast and never read.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.plan.ui2.ScreenHelpers;
import app.compose.plan.PlanComposeUtils;
import app.model.CalorieInfo;
import app.plan.ui2.PlanScreenKt;
import app.purchase.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanBlockInvoker implements n9.e_2.Invoke {
    public final int $r8$classId;
    public final CalorieInfo $summary;

    public PlanBlockInvoker(int changed, int classId, CalorieInfo summary) {
        this.$r8$classId = classId;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (classId) {
            case 0:
                PlanScreenKt.DayDetailHeader(this.$summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                PlanScreenKt.DayDetailHeader(this.$summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                PlanScreenKt.DayDetailHeader(this.$summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                AppUiHelpers.DurationSummary(this.$summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
