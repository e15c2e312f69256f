/*
 * Builds three shared e2.b_2 values at class load. One wraps PlanIcons.ICON_ADD_FOOD_DATA and the
 * other two wrap the meal-detail and record-detail header entries of PlanDetailLambda, each with
 * its own constant.
 */
package app.plan;

public abstract class PlanSheetComposables {
	public static final e2.b_2 mealPickerLambda;
	public static final e2.b_2 mealDetailLambda;
	public static final e2.b_2 recordDetailLambda;

	static {
		PlanIcons addFoodData = PlanIcons.ICON_ADD_FOOD_DATA;
		mealPickerLambda = new e2.b_2(-2077995172, addFoodData, false);
		PlanDetailLambda mealDetailHeader = PlanDetailLambda.MEAL_DETAIL_HEADER_SHAPE_SIZE;
		mealDetailLambda = new e2.b_2(412263915, mealDetailHeader, false);
		PlanDetailLambda recordDetailHeader = PlanDetailLambda.RECORD_DETAIL_HEADER_SHAPE_SIZE;
		recordDetailLambda = new e2.b_2(-105237782, recordDetailHeader, false);
	}
}
