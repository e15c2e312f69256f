/*
 * Builds four shared e2.b_2 values at class load, one per meal-slot entry of PlanDetailLambda,
 * numbered 1 to 4. Each pairs its entry with a distinct constant and false, and the field numbers
 * match the entry numbers, so mealSlot3Lambda wraps MEAL_SLOT_3_SHAPE_SIZE.
 */
package app.plan;

public abstract class MealTypeComposables {
	public static final e2.b_2 mealSlot1Lambda;
	public static final e2.b_2 mealSlot2Lambda;
	public static final e2.b_2 mealSlot3Lambda;
	public static final e2.b_2 mealSlot4Lambda;

	static {
		PlanDetailLambda mealSlot1 = PlanDetailLambda.MEAL_SLOT_1_SHAPE_SIZE;
		mealSlot1Lambda = new e2.b_2(2051671057, mealSlot1, false);
		PlanDetailLambda mealSlot2 = PlanDetailLambda.MEAL_SLOT_2_SHAPE_SIZE;
		mealSlot2Lambda = new e2.b_2(223508097, mealSlot2, false);
		PlanDetailLambda mealSlot3 = PlanDetailLambda.MEAL_SLOT_3_SHAPE_SIZE;
		mealSlot3Lambda = new e2.b_2(910614652, mealSlot3, false);
		PlanDetailLambda mealSlot4 = PlanDetailLambda.MEAL_SLOT_4_SHAPE_SIZE;
		mealSlot4Lambda = new e2.b_2(-527022987, mealSlot4, false);
	}
}
