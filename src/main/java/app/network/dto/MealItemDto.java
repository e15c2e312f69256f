/*
 * Immutable value holder for one meal item: a name, calories, weight in grams and three macro
 * amounts. The mask constructor fills each field from its argument or a fixed default. equals,
 * hashCode and toString all walk the fields in the same order, so two items built from the same
 * decoded values compare equal and hash alike.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MealItemDto {
    public static final FoodIngredientDtoSerializerProvider Companion = new FoodIngredientDtoSerializerProvider();
    public final int calories;
    public final double carb;
    public final double fat;
    public final String name;
    public final double protein;
    public final int weightG;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealItemDto)) {
            return false;
        }
        MealItemDto mealItemDto = (MealItemDto) obj;
        // The doubles go through Double.compare rather than ==, so NaN matches NaN and 0.0 does
        // not match -0.0.
        return Intrinsics.areEqual(this.name, mealItemDto.name) && this.calories == mealItemDto.calories && this.weightG == mealItemDto.weightG && Double.compare(this.protein, mealItemDto.protein) == 0 && Double.compare(this.carb, mealItemDto.carb) == 0 && Double.compare(this.fat, mealItemDto.fat) == 0;
    }

    public final int hashCode() {
        // The hash starts from name's hash times 31, so name must be non-null here. The mask
        // constructor assigns the empty string rather than null when the name bit is clear. Each
        // later field is folded in with multiplier 31, and fat's Double.hashCode is added last.
        int hashCombineInt = UiHelpers.hashCombineInt(this.calories, this.name.hashCode() * 31, 31);
        int i = this.weightG;
        return Double.hashCode(this.fat) + HashAppender.hashCombineDouble(this.carb, HashAppender.hashCombineDouble(this.protein, UiHelpers.hashCombineInt(i, hashCombineInt, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MealItemDto(name=");
        sb.append(this.name);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", weightG=");
        sb.append(this.weightG);
        sb.append(", protein=");
        sb.append(this.protein);
        UiHelpers.appendStringDoubleString(sb, ", carb=", this.carb, ", fat=");
        sb.append(this.fat);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present, missing ones get their defaults.
    public MealItemDto(int i, String str, int i2, int i3, double d, double d2, double d3) {
        // Example: a mask of 7 (bits 1, 2 and 4) keeps name, calories and weightG from the
        // arguments and sets protein, carb and fat to 0.0.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.calories = 0;
        } else {
            this.calories = i2;
        }
        if ((i & 4) == 0) {
            this.weightG = 0;
        } else {
            this.weightG = i3;
        }
        if ((i & 8) == 0) {
            this.protein = 0.0d;
        } else {
            this.protein = d;
        }
        if ((i & 16) == 0) {
            this.carb = 0.0d;
        } else {
            this.carb = d2;
        }
        if ((i & 32) == 0) {
            this.fat = 0.0d;
        } else {
            this.fat = d3;
        }
    }
}
