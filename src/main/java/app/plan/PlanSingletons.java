/* Shared composable lambdas of the plan screens: closeIcon is the close (X) icon of the meal detail sheet. */
package app.plan;

public final class PlanSingletons {
    private PlanSingletons() {}

    public static final n9.e_2 closeIcon = (composer, changed) -> {
        androidx.compose.ui.Ui.image(composer, "Close", null);
        return kotlin.Unit.INSTANCE;
    };
}
