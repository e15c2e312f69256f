/* Fixed composable lambdas of the water detail screen: the label of its "Log water" button. */
package app.tracker;

import androidx.compose.ui.Ui;

public final class HomePlanContent {
    public static final e2.b_2 buttonContent = new e2.b_2(1503395236, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.water_record, Ui.cur(c)), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomePlanContent() {
    }
}
