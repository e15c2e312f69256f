/*
 * Creates one shared e2.b_2 at class load, wrapping PlanDetailLambda.APP_INSET_PANEL.
 */
package app.plan;

public abstract class PlanComposables {
	public static final e2.b_2 planLambda;

	static {
		PlanDetailLambda content = PlanDetailLambda.APP_INSET_PANEL;
		planLambda = new e2.b_2(-780148802, content, false);
	}
}
