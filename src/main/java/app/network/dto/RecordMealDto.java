/*
 * Value holder for one recorded meal slot: its key, name, calories, item list, check state and
 * three macro totals. The constructor takes a presence mask and substitutes a default for every
 * field whose bit is clear. equals, hashCode and toString all walk the fields in the same order.
 * childSerializers provides a list serializer only for items.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class RecordMealDto {
    public static final PlanDetailCompanion Companion = new PlanDetailCompanion();
    /**
     * The array must keep nine entries, one per field index, with the items serializer at index 3.
     */
    public static final app.serial.KSerializer[] childSerializers = {null, null, null, new ma.c_2(MealItemDtoSerializer.INSTANCE, 0), null, null, null, null, null};
    public final double carb;
    public final int calories;
    public final boolean checked;
    public final Double checkedAt;
    public final double fat;
    public final List items;
    public final String name;
    public final double protein;
    public final String slotKey;

    // bits of mask mark the fields that were present in the input
    public RecordMealDto(double protein, double carb, double fat, int mask, int calories, Double checkedAt, String slotKey, String name, List items, boolean checked) {
        // Parameter order differs from bit order: protein, carb and fat come first in the
        // signature but own bits 64, 128 and 256. Example: mask 3 keeps slotKey and name and fills
        // the rest with defaults. That gives calories 0, items EmptyList.INSTANCE, checked false,
        // checkedAt null and zero macros.
        if ((mask & 1) == 0) {
            this.slotKey = "";
        } else {
            this.slotKey = slotKey;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((mask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 16) == 0) {
            this.checked = false;
        } else {
            this.checked = checked;
        }
        if ((mask & 32) == 0) {
            this.checkedAt = (Double) null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((mask & 64) == 0) {
            this.protein = 0.0d;
        } else {
            this.protein = protein;
        }
        if ((mask & 128) == 0) {
            this.carb = 0.0d;
        } else {
            this.carb = carb;
        }
        if ((mask & 256) == 0) {
            this.fat = 0.0d;
        } else {
            this.fat = fat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordMealDto)) {
            return false;
        }
        RecordMealDto other = (RecordMealDto) obj;
        if (!Intrinsics.areEqual(this.slotKey, other.slotKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.calories != other.calories) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.checked != other.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, other.checkedAt)) {
            return false;
        }
        // Boxed comparison: NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(Double.valueOf(this.protein), Double.valueOf(other.protein))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.carb), Double.valueOf(other.carb))) {
            return false;
        }
        return Intrinsics.areEqual(Double.valueOf(this.fat), Double.valueOf(other.fat));
    }

    @Override
    public final int hashCode() {
        // Starts from slotKey times 31 and threads the running value through helpers with factor
        // 31. hashCombineBoolean takes the running value first and the flag last, unlike the other
        // helpers, so check each call's argument order before reordering. A null checkedAt
        // contributes 0. fat's hash is added last without another multiply.
        int hashCode = this.slotKey.hashCode() * 31;
        int withName = HashAppender.hashCombineObject(this.name, hashCode, 31);
        int withCalories = UiHelpers.hashCombineInt(this.calories, withName, 31);
        int withChecked = UiHelpers.hashCombineBoolean(UiHelpers.hashCombineList(this.items, withCalories, 31), 31, this.checked);
        Double d = this.checkedAt;
        int withCheckedAt = (withChecked + (d == null ? 0 : d.hashCode())) * 31;
        int withProtein = HashAppender.hashCombineDouble(this.protein, withCheckedAt, 31);
        int withCarb = HashAppender.hashCombineDouble(this.carb, withProtein, 31);
        return Double.hashCode(this.fat) + withCarb;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RecordMealDto(slotKey=");
        stringBuilder.append(this.slotKey);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", calories=");
        stringBuilder.append(this.calories);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", checked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(", checkedAt=");
        stringBuilder.append(this.checkedAt);
        stringBuilder.append(", protein=");
        stringBuilder.append(this.protein);
        stringBuilder.append(", carb=");
        stringBuilder.append(this.carb);
        stringBuilder.append(", fat=");
        stringBuilder.append(this.fat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
