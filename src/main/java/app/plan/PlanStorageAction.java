/*
 * Restart callback that calls PlanActions.storageAction again with the captured modifier, two
 * booleans and three longs, in the order they were captured. The changed constructor argument is
 * not kept, and updateChangedFlags(7) is passed instead. The second invoke argument is cast to
 * Integer but otherwise unused.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanStorageAction implements n9.e_2.Invoke {
    public final Modifier $endDate;
    public final boolean $onAction;
    public final long $planItem;
    public final boolean $showSaveButton$delegate;
    public final long $startDate;
    public final long $startMillis;

    /**
     * The booleans land in $showSaveButton$delegate and $onAction, and the longs in $planItem,
     * $startDate and $startMillis, in that order.
     */
    public PlanStorageAction(Modifier endDate, boolean showSaveButton, boolean onAction, long planItem, long startDate, long startMillis, int changed) {
        this.$endDate = endDate;
        this.$showSaveButton$delegate = showSaveButton;
        this.$onAction = onAction;
        this.$planItem = planItem;
        this.$startDate = startDate;
        this.$startMillis = startMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        PlanActions.storageAction(this.$endDate, this.$showSaveButton$delegate, this.$onAction, this.$planItem, this.$startDate, this.$startMillis, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
