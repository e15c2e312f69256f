/*
 * Holds the result of analysing a food image: whether it shows food, whether the values are
 * estimates, calorie and macro totals, per-item details, optional texts and optional trial usage.
 * The mask constructor takes each of the ten fields from its argument or from a default. equals,
 * hashCode and toString each walk the fields in declaration order. childSerializers has one
 * non-null slot, at index 6 for items, matching the bit 64 that controls that field.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class FoodImageAnalysisDto {
    public static final FoodImageAnalysisDtoCompanion Companion = new FoodImageAnalysisDtoCompanion();
    /**
     * There are ten slots, one per field in declaration order. Only index 6 is set, built from
     * FoodAnalysisItemDtoSerializer.INSTANCE, and the others are null.
     */
    public static final ia.a_2[] childSerializers = new ia.a_2[]{null, null, null, null, null, null, new ma.c_2(FoodAnalysisItemDtoSerializer.INSTANCE, 0), null, null, null};
    public final boolean isFood;
    public final boolean estimated;
    public final int totalCalories;
    public final double totalProtein;
    public final double totalCarb;
    public final double totalFat;
    public final List items;
    public final String nonFoodDescription;
    public final String userMessage;
    public final TrialUsageDto trial;

    // Used by the generated serializer: bit i of mask marks field i as present.
    public FoodImageAnalysisDto(int mask, boolean isFood, boolean estimated, int totalCalories, double totalProtein, double totalCarb, double totalFat, List items, String nonFoodDescription, String userMessage, TrialUsageDto trial) {
        // Bit i maps to field i: 1 isFood, 2 estimated, 4 totalCalories, 8 totalProtein, 16
        // totalCarb, 32 totalFat, 64 items, 128 nonFoodDescription, 256 userMessage, 512 trial.
        // Mask 0 gives isFood false, estimated true, zero totals, an empty list and three nulls.
        if ((mask & 1) == 0) {
            this.isFood = false;
        } else {
            this.isFood = isFood;
        }

        // estimated is the only field whose default is true, so an absent flag counts as an
        // estimate rather than an exact value.
        if ((mask & 2) == 0) {
            this.estimated = true;
        } else {
            this.estimated = estimated;
        }

        if ((mask & 4) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }

        if ((mask & 8) == 0) {
            this.totalProtein = 0.0;
        } else {
            this.totalProtein = totalProtein;
        }

        if ((mask & 16) == 0) {
            this.totalCarb = 0.0;
        } else {
            this.totalCarb = totalCarb;
        }

        if ((mask & 32) == 0) {
            this.totalFat = 0.0;
        } else {
            this.totalFat = totalFat;
        }

        // With bit 64 clear, items becomes EmptyList rather than null, so it can be used as a list
        // without a null check.
        if ((mask & 64) == 0) {
            items = EmptyList.INSTANCE;
        }

        this.items = items;
        if ((mask & 128) == 0) {
            nonFoodDescription = null;
        }

        this.nonFoodDescription = nonFoodDescription;
        if ((mask & 256) == 0) {
            userMessage = null;
        }

        this.userMessage = userMessage;
        // The last three fields fall back to null, so code that reads nonFoodDescription,
        // userMessage or trial must allow for their absence.
        if ((mask & 512) == 0) {
            trial = null;
        }

        this.trial = trial;
    }

    @Override
    public String toString() {
        double totalProtein = this.totalProtein;
        double totalCarb = this.totalCarb;
        double totalFat = this.totalFat;
        List items = this.items;
        String nonFoodDescription = this.nonFoodDescription;
        String userMessage = this.userMessage;
        TrialUsageDto trial = this.trial;

        StringBuilder builder = new StringBuilder("FoodImageAnalysisDto(isFood=");
        builder.append(this.isFood);
        builder.append(", estimated=");
        builder.append(this.estimated);
        builder.append(", totalCalories=");
        builder.append(this.totalCalories);
        builder.append(", totalProtein=");
        builder.append(totalProtein);
        builder.append(", totalCarb=");
        builder.append(totalCarb);
        builder.append(", totalFat=");
        builder.append(totalFat);
        builder.append(", items=");
        builder.append(items);
        builder.append(", nonFoodDescription=");
        builder.append(nonFoodDescription);
        builder.append(", userMessage=");
        builder.append(userMessage);
        builder.append(", trial=");
        builder.append(trial);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order through helpers with multiplier 31, then adds the two
        // nullable strings and trial by hand. Each counts 0 when null, and the sum is multiplied
        // by 31 before the next field is added.
        int result = Boolean.hashCode(this.isFood) * 31;
        result = UiHelpers.hashCombineBoolean(result, 31, this.estimated);
        result = UiHelpers.hashCombineInt(this.totalCalories, result, 31);
        result = HashAppender.hashCombineDouble(this.totalProtein, result, 31);
        result = HashAppender.hashCombineDouble(this.totalCarb, result, 31);
        result = HashAppender.hashCombineDouble(this.totalFat, result, 31);
        // items goes to the helper without a null check, relying on the EmptyList default.
        result = UiHelpers.hashCombineList(this.items, result, 31);
        int fieldHash;
        String text = this.nonFoodDescription;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.userMessage;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        TrialUsageDto trial = this.trial;
        fieldHash = 0;
        if (trial != null) {
            fieldHash = trial.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodImageAnalysisDto)) {
            return false;
        } else {
            FoodImageAnalysisDto that = (FoodImageAnalysisDto) other;
            if (this.isFood != that.isFood) {
                return false;
            }
            if (this.estimated != that.estimated) {
                return false;
            }
            if (this.totalCalories != that.totalCalories) {
                return false;
            }
            // Double.compare separates 0.0 from -0.0 and treats NaN as equal to itself, so two
            // results that both have a NaN total still compare equal.
            if (Double.compare(this.totalProtein, that.totalProtein) != 0) {
                return false;
            }
            if (Double.compare(this.totalCarb, that.totalCarb) != 0) {
                return false;
            }
            if (Double.compare(this.totalFat, that.totalFat) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nonFoodDescription, that.nonFoodDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userMessage, that.userMessage)) {
                return false;
            }
            // Equality of trial goes to TrialUsageDto.equals through Intrinsics.areEqual, which
            // also handles null on either side.
            return Intrinsics.areEqual(this.trial, that.trial);
        }
    }
}
