/*
 * Item body of the plan summary list (UpdateActionHandler kind 2): the weight-loss detail of a CalorieInfo (amount to
 * lose, target weight, estimated duration) followed by the meal and macro texts it was given.
 */
package app.plan;

import androidx.compose.ui.Ui;
import app.model.CalorieInfo;

public final class PlanDetailContent implements n9.f_2 {
    public final CalorieInfo calories;
    public final String meals;
    public final String macros;
    public final int kind;

    public PlanDetailContent(CalorieInfo calories, String meals, String macros, int kind) {
        this.calories = calories;
        this.meals = meals;
        this.macros = macros;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Ui.text(composer, calories.totalWeightToLose + " kg → " + calories.targetWeight + " kg · " + calories.estimatedDuration, null);
        if (!meals.isEmpty()) Ui.text(composer, meals, null);
        if (!macros.isEmpty()) Ui.text(composer, macros, null);
        return kotlin.Unit.INSTANCE;
    }
}
