/*
 * Immutable value for one snack entry: a name, an optional quantity, a weight, calories, three
 * macronutrient values and an estimated flag, annotated for kotlinx.serialization. The bit-mask
 * constructor is the one the decoder uses: it fills each absent field with a default and rejects
 * input that lacks a name. The plain constructor takes every field directly. equals, hashCode and
 * toString all walk the eight fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.BuilderFactory;

@Serializable
public final class SnackItemRequestDto {
    public static final SnackItemRequestDtoCompanion Companion = new SnackItemRequestDtoCompanion();
    public final String name;
    public final String quantity;
    public final int weightG;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final boolean estimated;

    /**
     * Bit positions follow the field order: 1 name, 2 quantity, 4 weightG, 8 calories, 16 protein,
     * 32 carb, 64 fat, 128 estimated. For example, bitMask 13 (1 + 4 + 8) keeps name, weightG and
     * calories. It sets quantity to null, protein, carb and fat to 0.0, and estimated to false.
     * The parameter order differs from the field order, so callers pass the three doubles first.
     */
    public SnackItemRequestDto(double protein, double carb, double fat, int bitMask, int weightG, int calories, String name, String quantity, boolean estimated) {
        // Each bit of bitMask marks a field present in the decoded input; "name" is required.
        if (1 != (bitMask & 1)) {
            ma.t0_2.i(bitMask, 1, SnackItemRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((bitMask & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((bitMask & 4) == 0) {
            this.weightG = 0;
        } else {
            this.weightG = weightG;
        }
        if ((bitMask & 8) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((bitMask & 16) == 0) {
            this.protein = 0.0;
        } else {
            this.protein = protein;
        }
        if ((bitMask & 32) == 0) {
            this.carb = 0.0;
        } else {
            this.carb = carb;
        }
        if ((bitMask & 64) == 0) {
            this.fat = 0.0;
        } else {
            this.fat = fat;
        }
        if ((bitMask & 128) == 0) {
            this.estimated = false;
        } else {
            this.estimated = estimated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackItemRequestDto)) {
            return false;
        }
        SnackItemRequestDto that = (SnackItemRequestDto) other;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, that.quantity)) {
            return false;
        }
        if (weightG != that.weightG) {
            return false;
        }
        if (calories != that.calories) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(protein, that.protein) != 0) {
            return false;
        }
        if (Double.compare(carb, that.carb) != 0) {
            return false;
        }
        if (Double.compare(fat, that.fat) != 0) {
            return false;
        }
        return estimated == that.estimated;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added. name is
        // dereferenced directly, so a null name, which the plain constructor allows, throws
        // NullPointerException here. A null quantity adds 0.
        int result = this.name.hashCode() * 31;
        String quantityValue = this.quantity;
        int withQuantity = (result + (quantityValue == null ? 0 : quantityValue.hashCode())) * 31;
        int withWeight = UiHelpers.hashCombineInt(this.weightG, withQuantity, 31);
        int withCalories = UiHelpers.hashCombineInt(this.calories, withWeight, 31);
        int withProtein = HashAppender.hashCombineDouble(protein, withCalories, 31);
        int withCarb = HashAppender.hashCombineDouble(carb, withProtein, 31);
        int withFat = HashAppender.hashCombineDouble(fat, withCarb, 31);
        // estimated is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(estimated) + withFat;
    }

    @Override
    public final String toString() {
        // The output lists every field with a label, in declaration order, and prints a null
        // quantity as null.
        StringBuilder builder = BuilderFactory.newBuilder("SnackItemRequestDto(name=", name, ", quantity=", quantity, ", weightG=");
        HashAppender.appendIntsWithLabels(builder, weightG, ", calories=", calories, ", protein=");
        builder.append(protein);
        UiHelpers.appendStringDoubleString(builder, ", carb=", carb, ", fat=");
        return builder.append(fat).append(", estimated=").append(estimated).append(")").toString();
    }

    /**
     * This constructor performs no presence check: every value, including a null name, is stored
     * exactly as given.
     */
    public SnackItemRequestDto(String name, String quantity, int weightG, int calories, double protein, double carb, double fat, boolean estimated) {
        this.name = name;
        this.quantity = quantity;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
    }
}
