/*
 * Holds one analysed food entry: a name, an optional quantity and weight, a calorie count, three
 * macro values, an estimated flag and an ingredient list. The constructor takes a bitmask saying
 * which fields were present and fills each absent one with a fixed fallback, so instances built
 * from partial input are always complete. equals, hashCode and toString then cover all nine fields
 * in the same order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FoodAnalysisItemDto {
    public static final DtoCompanion2 Companion;
    public static final KSerializer[] childSerializers;
    public final int calories;
    public final double carb;
    public final boolean estimated;
    public final double fat;
    public final List ingredients;
    public final String name;
    public final double protein;
    public final String quantity;
    public final Double weightG;

    static {
        Companion = new DtoCompanion2();
        // The array is indexed by field position. Only slot 8, the ingredients list, holds a
        // serializer, built around FoodIngredientDtoSerializer; the eight other slots are null.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(FoodIngredientDtoSerializer.INSTANCE, 0)};
    }

    /**
     * The parameters are not in field order: the three doubles come first and seen is fourth, so a
     * caller must match this signature exactly. Bits: name 1, quantity 2, weightG 4, calories 8,
     * protein 0x10, carb 0x20, fat 0x40, estimated 0x80, ingredients 0x100. For example, seen =
     * 0x09 keeps only name and calories, and the rest become null, 0, true or the empty list.
     */
    public FoodAnalysisItemDto(double protein, double carb, double fat, int seen, int calories, Double weightG, String name, String quantity, List ingredients, boolean estimated) {
        if((seen & 1) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 2) == 0) {
            this.quantity = null;
        }
        else {
            this.quantity = quantity;
        }

        if((seen & 4) == 0) {
            this.weightG = null;
        }
        else {
            this.weightG = weightG;
        }

        if((seen & 8) == 0) {
            this.calories = 0;
        }
        else {
            this.calories = calories;
        }

        if((seen & 16) == 0) {
            this.protein = 0;
        }
        else {
            this.protein = protein;
        }

        if((seen & 0x20) == 0) {
            this.carb = 0;
        }
        else {
            this.carb = carb;
        }

        if((seen & 0x40) == 0) {
            this.fat = 0;
        }
        else {
            this.fat = fat;
        }

        // estimated falls back to true, not false, when bit 0x80 is clear.
        if((seen & 0x80) == 0) {
            this.estimated = true;
        }
        else {
            this.estimated = estimated;
        }

        if((seen & 0x100) == 0) {
            // An absent ingredients list becomes the shared EmptyList.INSTANCE rather than null,
            // so ingredients.hashCode() in hashCode can be called directly.
            this.ingredients = EmptyList.INSTANCE;
        }
        else {
            this.ingredients = ingredients;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FoodAnalysisItemDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((FoodAnalysisItemDto)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.quantity, ((FoodAnalysisItemDto)other).quantity)) {
            return false;
        }

        if(!Intrinsics.areEqual((Object) this.weightG, ((FoodAnalysisItemDto)other).weightG)) {
            return false;
        }

        if(this.calories != ((FoodAnalysisItemDto)other).calories) {
            return false;
        }

        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0.
        // The same holds for carb and fat.
        if(Double.compare(this.protein, ((FoodAnalysisItemDto)other).protein) != 0) {
            return false;
        }

        if(Double.compare(this.carb, ((FoodAnalysisItemDto)other).carb) != 0) {
            return false;
        }

        if(Double.compare(this.fat, ((FoodAnalysisItemDto)other).fat) != 0) {
            return false;
        }

        if(this.estimated != ((FoodAnalysisItemDto)other).estimated) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ingredients, ((FoodAnalysisItemDto)other).ingredients)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, while quantity and weightG add 0 when null. Fields are
        // folded in with multiplier 31 in the order equals checks them, and ingredients is added
        // last with no final multiply.
        int result = this.name.hashCode() * 31;
        String quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double weightG = this.weightG;
        result = (result + (weightG != null ? weightG.hashCode() : 0)) * 31;
        result = UiHelpers.hashCombineInt(this.calories, result, 31);
        result = HashAppender.hashCombineDouble(this.protein, result, 31);
        result = HashAppender.hashCombineDouble(this.carb, result, 31);
        result = UiHelpers.hashCombineBoolean(HashAppender.hashCombineDouble(this.fat, result, 31), 31, this.estimated);
        return this.ingredients.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FoodAnalysisItemDto(name=" + this.name + ", quantity=" + this.quantity + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ", ingredients=" + this.ingredients + ")";
    }
}
