/*
 * One meal of the calorie detail page with the foods it brought: the day's checked-in meals and its
 * snacks (as SNACK), each food with its grams and kcal.
 */
package app.tracker;

import app.model.MealType;
import app.model.RecordDay;
import app.model.RecordMeal;
import app.model.RecordMealItem;
import app.model.RecordSnack;

import java.util.ArrayList;
import java.util.List;

public final class MealFoodGroup {
    public final MealType mealType;
    public final List<FoodItem> foods;

    public MealFoodGroup(MealType mealType, List<FoodItem> foods) {
        this.mealType = mealType;
        this.foods = foods;
    }

    /** The groups of a day: checked-in meals in their order, then each snack. */
    public static ArrayList<MealFoodGroup> groupsOf(RecordDay day) {
        ArrayList<MealFoodGroup> groups = new ArrayList<>();
        for (RecordMeal meal : (List<RecordMeal>) day.meals) {
            if (meal.checked) groups.add(new MealFoodGroup(meal.type, foods(meal.items)));
        }
        for (RecordSnack snack : (List<RecordSnack>) day.snacks) {
            groups.add(new MealFoodGroup(MealType.SNACK, foods(snack.items)));
        }
        return groups;
    }

    private static List<FoodItem> foods(List<RecordMealItem> items) {
        ArrayList<FoodItem> foods = new ArrayList<>();
        for (RecordMealItem item : items) foods.add(new FoodItem(item.name, item.weightG, item.calories));
        return foods;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MealFoodGroup && mealType == ((MealFoodGroup) o).mealType && foods.equals(((MealFoodGroup) o).foods);
    }

    @Override
    public int hashCode() {
        return mealType.hashCode() * 31 + foods.hashCode();
    }
}
