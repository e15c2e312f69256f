/*
 * Records one meal slot of a day as an immutable value: its meal type, slot key and name,
 * ingredient names and item list, calories, macronutrient amounts, and whether and when it was
 * checked. slotKey and name pass k_2.f. type and the two lists are dereferenced in equals or
 * hashCode, so they too must be non-null. checkedAt may be null.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordMeal {
    public final MealType type;
    public final String slotKey;
    public final String name;
    public final ArrayList ingredientNames;
    public final ArrayList items;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final boolean checked;
    public final Double checkedAt;

    /**
     * calories is an int while protein, carb and fat are doubles. None is range-checked, and the
     * lists are stored by reference with no copy made here.
     */
    public RecordMeal(MealType type, String slotKey, String name, ArrayList ingredientNames, ArrayList items, int calories, double protein, double carb, double fat, boolean checked, Double checkedAt) {
        Intrinsics.checkNotNullParameter(slotKey, "slotKey");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.slotKey = slotKey;
        this.name = name;
        this.ingredientNames = ingredientNames;
        this.items = items;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.checked = checked;
        this.checkedAt = checkedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordMeal)) {
            return false;
        }
        RecordMeal recordMeal = (RecordMeal) obj;
        // type is compared with ==, by reference identity. protein, carb and fat use
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The lists match only when
        // they hold equal elements in the same order.
        return this.type == recordMeal.type && Intrinsics.areEqual(this.slotKey, recordMeal.slotKey) && Intrinsics.areEqual(this.name, recordMeal.name) && this.ingredientNames.equals(recordMeal.ingredientNames) && this.items.equals(recordMeal.items) && this.calories == recordMeal.calories && Double.compare(this.protein, recordMeal.protein) == 0 && Double.compare(this.carb, recordMeal.carb) == 0 && Double.compare(this.fat, recordMeal.fat) == 0 && this.checked == recordMeal.checked && Intrinsics.areEqual((Object) this.checkedAt, recordMeal.checkedAt);
    }

    public final int hashCode() {
        // Starts from type's hash times 31, then folds in slotKey and name. ingredientNames and
        // items are added inline next.
        int nameHash = HashAppender.mixString(this.name, HashAppender.mixString(this.slotKey, this.type.hashCode() * 31, 31), 31);
        int itemsHash = (this.items.hashCode() + ((this.ingredientNames.hashCode() + nameHash) * 31)) * 31;
        // Continues with calories, the three macro doubles and checked, in declaration order.
        int checkedHash = UiHelpers.mixBoolean(HashAppender.mixDouble(this.fat, HashAppender.mixDouble(this.carb, HashAppender.mixDouble(this.protein, UiHelpers.mixInt(this.calories, itemsHash, 31), 31), 31), 31), 31, this.checked);
        Double checkedAt = this.checkedAt;
        // A null checkedAt adds 0, and nothing is multiplied after it.
        return checkedHash + (checkedAt == null ? 0 : checkedAt.hashCode());
    }

    public final String toString() {
        // The lists render through their own toString, and a null checkedAt prints as "null".
        StringBuilder sb = new StringBuilder("RecordMeal(type=");
        sb.append(this.type);
        sb.append(", slotKey=");
        sb.append(this.slotKey);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ingredientNames=");
        sb.append(this.ingredientNames);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", protein=");
        sb.append(this.protein);
        sb.append(", carb=");
        sb.append(this.carb);
        sb.append(", fat=");
        sb.append(this.fat);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", checkedAt=");
        sb.append(this.checkedAt);
        sb.append(")");
        return sb.toString();
    }
}
