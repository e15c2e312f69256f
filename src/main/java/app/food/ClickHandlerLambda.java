// Label of one food in a meal group's summary line (kind 7 of a merged lambda class): "name amount+unit",
// e.g. "Rice 150g" with the localized gram unit captured by the caller.
package app.food;

import app.tracker.FoodItem;

public final class ClickHandlerLambda implements n9.c_2 {
    public final String unit;
    public final int kind;

    public ClickHandlerLambda(String unit, int kind) {
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FoodItem food = (FoodItem) value;
        return food.name + " " + food.amountG + unit;
    }
}
