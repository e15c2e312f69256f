/*
 * Restart callback for a composable: when called with a composer, it calls
 * PlanActions.savePlanItem again with the captured plan item, the two flags and the action. The
 * changed constructor argument is dropped, and updateChangedFlags(1) is passed in its place. The
 * second invoke argument is only cast to Integer and is otherwise ignored.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.PlanSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanSaveAction implements n9.e_2.Invoke {
    public final boolean $dismissOnSelect;
    public final Function0 $onAction;
    public final PlanSummary $planItem;
    public final boolean $showSaveButton$delegate;

    public PlanSaveAction(PlanSummary planItem, boolean showSaveButton, boolean dismissOnSelect, Function0 onAction, int changed) {
        this.$planItem = planItem;
        this.$showSaveButton$delegate = showSaveButton;
        this.$dismissOnSelect = dismissOnSelect;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        PlanActions.savePlanItem(this.$planItem, this.$showSaveButton$delegate, this.$dismissOnSelect, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
