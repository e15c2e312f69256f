/*
 * Creates one shared e2.b_2 at class load, wrapping PlanDetailLambda.AI_LABEL_ITEM_COLUMN_ALT.
 */
package app.plan;

public abstract class SnackComposables {
	public static final e2.b_2 snackLambda;

	static {
		PlanDetailLambda content = PlanDetailLambda.AI_LABEL_ITEM_COLUMN_ALT;
		snackLambda = new e2.b_2(1466929698, content, false);
	}
}
