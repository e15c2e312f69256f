/* Fixed composable lambdas of the plan items: the label of the error row's "Retry" text button. */
package app.plan;

import androidx.compose.ui.Ui;

public final class PlanComposableSingletons {
    public static final e2.b_2 textButtonContent = new e2.b_2(-1200431287, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_retry, Ui.cur(c)), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlanComposableSingletons() {
    }
}
