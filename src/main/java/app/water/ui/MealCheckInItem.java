/*
 * Immutable value describing one meal row: meal type, name, food description, kcal, whether it is
 * checked, whether it may be checked in, and an optional reason text. `equals`, `hashCode` and
 * `toString` all cover the seven fields in declaration order.
 */
package app.water.ui;

import app.core.HashAppender;
import app.model.MealType;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MealCheckInItem {
    public final MealType meal;
    public final String name;
    public final String foodDesc;
    public final int kcal;
    public final boolean checked;
    public final boolean canCheckIn;
    /**
     * May be null, in which case it contributes 0 to the hash and prints as "null".
     */
    public final String disabledReason;

    /**
     * No argument is checked. `meal` must be non-null for `hashCode`, which calls
     * `meal.hashCode()` directly.
     */
    public MealCheckInItem(MealType mealType, String name, String foodDesc, int kcal, boolean checked, boolean canCheckIn, String disabledReason) {
        this.meal = mealType;
        this.name = name;
        this.foodDesc = foodDesc;
        this.kcal = kcal;
        this.checked = checked;
        this.canCheckIn = canCheckIn;
        this.disabledReason = disabledReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealCheckInItem)) {
            return false;
        }
        MealCheckInItem other = (MealCheckInItem) obj;
        // `MealType` is compared by identity, since each enum constant is a single instance.
        if (this.meal != other.meal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodDesc, other.foodDesc)) {
            return false;
        }
        if (this.kcal != other.kcal) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        if (this.canCheckIn != other.canCheckIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledReason, other.disabledReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int mealHash = this.meal.hashCode() * 31;
        // `name`, `foodDesc` and `kcal` are folded onto the `meal` hash in order with multiplier
        // 31.
        int i2 = UiHelpers.hashCombineInt(this.kcal, HashAppender.hashCombineString(this.foodDesc, HashAppender.hashCombineString(this.name, mealHash, 31), 31), 31);
        int flagsHash = UiHelpers.hashCombineBoolean(UiHelpers.hashCombineBoolean(i2, 31, this.checked), 31, this.canCheckIn);
        String str = this.disabledReason;
        // `disabledReason` is added last, so two items differing only in that text usually hash
        // differently.
        return flagsHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("MealCheckInItem(meal=");
        result.append(this.meal);
        result.append(", name=");
        result.append(this.name);
        result.append(", foodDesc=");
        result.append(this.foodDesc);
        result.append(", kcal=");
        result.append(this.kcal);
        result.append(", checked=");
        result.append(this.checked);
        result.append(", canCheckIn=");
        result.append(this.canCheckIn);
        result.append(", disabledReason=");
        result.append(this.disabledReason);
        result.append(")");
        return result.toString();
    }
}
