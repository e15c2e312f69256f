/*
 * Immutable value holding a meal's name, calorie count, three macronutrient amounts and a list of
 * items. The mask constructor takes one presence bit per field, bit 0 for name up to bit 5 for
 * items. It replaces every field whose bit is clear with a default: the empty string, zero, or
 * EmptyList.INSTANCE. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import app.serial.Serializable;
import app.serial.internal.ListSerializer;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class MealDto {

    public static final CompanionSerializerAccessor Companion = new CompanionSerializerAccessor();
    public static final KSerializer[] childSerializers;
    public final String name;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final List items;

    static {
        KSerializer[] serializers = new KSerializer[6];
        // Only slot 5, a list serializer over MealItemDtoSerializer, is filled; slots 0 to 4 stay
        // null, so callers must only read index 5 from this array.
        serializers[5] = new ListSerializer(MealItemDtoSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * Arguments whose bit is clear are ignored. Example: mask 33 (bits 0 and 5) keeps the given
     * name and items but sets calories, protein, carb and fat to zero, whatever values were
     * passed.
     */
    public MealDto(int mask, String name, int calories, double protein, double carb, double fat, List items) {
        if ((mask & 1) == 0) {
            name = "";
        }

        this.name = name;
        if ((mask & 2) == 0) {
            calories = 0;
        }

        this.calories = calories;
        if ((mask & 4) == 0) {
            protein = 0.0D;
        }

        this.protein = protein;
        if ((mask & 8) == 0) {
            carb = 0.0D;
        }

        this.carb = carb;
        if ((mask & 16) == 0) {
            fat = 0.0D;
        }

        this.fat = fat;
        if ((mask & 32) == 0) {
            items = EmptyList.INSTANCE;
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MealDto)) {
            return false;
        } else {
            MealDto meal = (MealDto) other;
            if (!Intrinsics.areEqual(this.name, meal.name)) {
                return false;
            } else if (this.calories != meal.calories) {
                return false;
            } else if (Double.compare(this.protein, meal.protein) != 0) {
                return false;
            } else if (Double.compare(this.carb, meal.carb) != 0) {
                return false;
            } else if (Double.compare(this.fat, meal.fat) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, meal.items);
            }
        }
    }

    @Override
    public int hashCode() {
        // The name's hash times 31 seeds a running result that the helpers combine with each later
        // field in order; the items hash is added last.
        int result = this.name.hashCode() * 31;
        result = UiHelpers.hashCombineInt(this.calories, result, 31);
        result = HashAppender.hashDouble(this.protein, result, 31);
        result = HashAppender.hashDouble(this.carb, result, 31);
        result = HashAppender.hashDouble(this.fat, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MealDto(name=");
        builder.append(this.name);
        builder.append(", calories=");
        builder.append(this.calories);
        builder.append(", protein=");
        builder.append(this.protein);
        UiHelpers.appendStringDoubleString(builder, ", carb=", this.carb, ", fat=");
        return builder.append(this.fat).append(", items=").append(this.items).append(")").toString();
    }
}
