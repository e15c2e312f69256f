/*
 * Builds two shared e2.b_2 values at class load, each with its own constant. recordLambda wraps
 * PlanIcons.ICON_ADD_FILLED and summaryLambda wraps PlanDetailLambda.SUMMARY_ITEM_SHAPE_SIZE2.
 */
package app.plan;

public abstract class RecordComposables {
	public static final e2.b_2 recordLambda;
	public static final e2.b_2 summaryLambda;

	static {
		PlanIcons addFilled = PlanIcons.ICON_ADD_FILLED;
		recordLambda = new e2.b_2(1740367808, addFilled, false);
		PlanDetailLambda summaryItem = PlanDetailLambda.SUMMARY_ITEM_SHAPE_SIZE2;
		summaryLambda = new e2.b_2(296111812, summaryItem, false);
	}
}
