/*
 * Composable content (scope, composer, changed) holding one button that calls action: id 1 the "generate plan"
 * action in the My plans top bar, id 3 the log-out button of the records error banner.
 */
package planlist;

import androidx.compose.ui.Ui;

public final class PlanSummaryCallback implements n9.f_2.Invoke {
    public final kotlin.jvm.functions.Function0 action;
    public final int id;

    public PlanSummaryCallback(kotlin.jvm.functions.Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label = id == 3 ? com.njjnsz.shankariji.R.string.profile_logout : com.njjnsz.shankariji.R.string.plan_generate;
        Ui.textButton(composer, q9.a_2.F(label, Ui.cur(composer)), action, true);
        return kotlin.Unit.INSTANCE;
    }
}
