/*
 * Immutable meal record with a name, a calorie count, three nutrient amounts and a list of items,
 * serialized through MealSerializer. It has three constructors. The plain one null-checks name and
 * items. One used by decoding takes a bit mask of the fields that were present. The third takes a
 * mask of fields to reset. All of them share the same defaults: an empty name, zero numbers and
 * EmptyList.INSTANCE.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class Meal {
    public final String name;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final List items;
    public static final MealCompanion Companion = new MealCompanion();
    /**
     * Per-field serializers indexed like the descriptor. Only slot 5, for items, is non-null, and
     * MealSerializer reads it from here.
     */
    public static final KSerializer[] childSerializers;


    // 反序列化使用：未出现在掩码中的字段取默认值
    public Meal(int seen0, String name, int calories, double protein, double carb, double fat, List items)
    {
        // Example: seen0 = 3 keeps the passed name and calories and replaces protein, carb, fat
        // and items with their defaults, whatever values were passed for them.
        if ((seen0 & 1) == 0)
            this.name = "";
        else
            this.name = name;

        if ((seen0 & 2) == 0)
            this.calories = 0;
        else
            this.calories = calories;

        if ((seen0 & 4) == 0)
            this.protein = (double) 0.0F;
        else
            this.protein = protein;

        if ((seen0 & 8) == 0)
            this.carb = (double) 0.0F;
        else
            this.carb = carb;

        if ((seen0 & 16) == 0)
            this.fat = (double) 0.0F;
        else
            this.fat = fat;

        if ((seen0 & 32) == 0)
            this.items = EmptyList.INSTANCE;
        else
            this.items = items;

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Meal)) {
            return false;
        } else {
            Meal meal = (Meal)other;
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

    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.calories);
        result = result * 31 + Double.hashCode(this.protein);
        result = result * 31 + Double.hashCode(this.carb);
        result = result * 31 + Double.hashCode(this.fat);
        result = result * 31 + this.items.hashCode();
        return result;
    }

    public String toString() {
        return "Meal(name=" + this.name + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", items=" + this.items + ")";
    }

    public Meal(String name, int calories, double protein, double carb, double fat, List items) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        this.name = name;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.items = items;
    }

    // 带默认值掩码的构造：掩码中置位的参数取默认值，营养素恒为 0
    public Meal(int calories, int mask, String name, List items) {
        // Example: mask 33 keeps calories but yields an empty name and EmptyList items. The
        // delegated constructor then null-checks those replaced values, so passing null for a
        // masked argument is accepted.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0 : calories, (double)0.0F, (double)0.0F, (double)0.0F, (mask & 32) != 0 ? EmptyList.INSTANCE : items);
    }

    static {
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        // The items slot wraps MealItemSerializer.instance in ma.c_2. It is built once when the
        // class loads and reused by every MealSerializer call.
        serializers[5] = (KSerializer) (new ma.c_2((KSerializer) MealItemSerializer.instance, 0));
        childSerializers = serializers;
    }
}
