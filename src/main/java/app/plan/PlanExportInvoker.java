/*
 * Restart callback shared by two composables that take the same title, value, long and modifier
 * arguments. With $r8$classId 0 it calls the plan screen's stat card; any other id calls the scan
 * screen's nutrient row.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.plan.ui2.PlanScreenKt;
import app.scan2.FoodScanUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanExportInvoker implements n9.e_2.Invoke {
    public final int $r8$classId;
    public final Modifier $label;
    public final long $targetWeight;
    public final String $title;
    public final String $value;

    /**
     * The changed argument is not stored. Both branches pass updateChangedFlags(1) and forward the
     * four captured values in constructor order.
     */
    public PlanExportInvoker(String title, String value, long targetWeight, Modifier label, int changed, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$value = value;
        this.$targetWeight = targetWeight;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                // The composer comes from the first argument; the second is cast to Integer and
                // its value ignored.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PlanScreenKt.StatCard(this.$title, this.$value, this.$targetWeight, (i2.o_2) this.$label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                FoodScanUiKt.showNutrientRow(this.$title, this.$value, this.$targetWeight, (app.ui.core.Modifier) this.$label, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
