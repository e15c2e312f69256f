/* Fixed composable lambdas of the make-up sheet: the label of a row's make-up button. */
package app.makeup;

import androidx.compose.ui.Ui;

public final class MakeupComposableSingletons {
    public static final e2.b_2 checkInButtonContent = new e2.b_2(-1061286385, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_makeup, Ui.cur(c)), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MakeupComposableSingletons() {
    }
}
