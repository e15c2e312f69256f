/*
 * Creates one shared e2.b_2 at class load, wrapping PlanDetailLambda.APP_INSET_PANEL.
 */
package app.plan;

public abstract class PlanComposables {
	public static final e2.b_2 planLambda;
	/** The label of the selected meal's "Cancel" button (MealItemContent kind 2). */
	public static final e2.b_2 buttonContent = new e2.b_2(1723808958, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
		androidx.compose.ui.Ui.text(c, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_cancel, androidx.compose.ui.Ui.cur(c)), null);
		return kotlin.Unit.INSTANCE;
	}, false);

	static {
		PlanDetailLambda content = PlanDetailLambda.APP_INSET_PANEL;
		planLambda = new e2.b_2(-780148802, content, false);
	}
}
