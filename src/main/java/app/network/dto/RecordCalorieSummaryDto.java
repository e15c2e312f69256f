/*
 * Holds six integer calorie figures for a record summary, all defaulting to 0. The masked
 * constructor takes decoded values together with a presence mask, while the no-argument
 * constructor gives the same all-zero object as a mask of 0. equals, hashCode and toString all
 * cover the same six fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import ia.Serializable;
import r.BuilderFactory;

@Serializable
public final class RecordCalorieSummaryDto {
    public static final PayOrderStatusDtoSerializerAccess Companion = new PayOrderStatusDtoSerializerAccess();
    public final int targetCalories;
    public final int plannedMealCalories;
    public final int checkedIntakeCalories;
    public final int snackCalories;
    public final int exerciseCalories;
    public final int netCalories;

    // bits of the first argument mark which fields were present in the input
    public RecordCalorieSummaryDto(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        // Bit 1 maps to targetCalories, then bits 2, 4, 8, 16 and 32 map to the following fields
        // in order; a mask of 5 keeps i2 and i4 and leaves the other four fields at 0.
        if ((i & 1) == 0) {
            this.targetCalories = 0;
        } else {
            this.targetCalories = i2;
        }
        if ((i & 2) == 0) {
            this.plannedMealCalories = 0;
        } else {
            this.plannedMealCalories = i3;
        }
        if ((i & 4) == 0) {
            this.checkedIntakeCalories = 0;
        } else {
            this.checkedIntakeCalories = i4;
        }
        if ((i & 8) == 0) {
            this.snackCalories = 0;
        } else {
            this.snackCalories = i5;
        }
        if ((i & 16) == 0) {
            this.exerciseCalories = 0;
        } else {
            this.exerciseCalories = i6;
        }
        // The last branch returns early because netCalories is the only field left to assign.
        if ((i & 32) == 0) {
            this.netCalories = 0;
            return;
        }
        this.netCalories = i7;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields one by one and stops at the first difference; the identity check
        // short-circuits comparing an object with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordCalorieSummaryDto)) {
            return false;
        }
        RecordCalorieSummaryDto recordCalorieSummaryDto = (RecordCalorieSummaryDto) obj;
        if (this.targetCalories != recordCalorieSummaryDto.targetCalories) {
            return false;
        }
        if (this.plannedMealCalories != recordCalorieSummaryDto.plannedMealCalories) {
            return false;
        }
        if (this.checkedIntakeCalories != recordCalorieSummaryDto.checkedIntakeCalories) {
            return false;
        }
        if (this.snackCalories != recordCalorieSummaryDto.snackCalories) {
            return false;
        }
        if (this.exerciseCalories != recordCalorieSummaryDto.exerciseCalories) {
            return false;
        }
        return this.netCalories == recordCalorieSummaryDto.netCalories;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in starting from targetCalories with multiplier 31 and adds netCalories
        // last, so two summaries that are equal under equals always get the same hash.
        return Integer.hashCode(this.netCalories) + UiHelpers.hashCombineInt(this.exerciseCalories, UiHelpers.hashCombineInt(this.snackCalories, UiHelpers.hashCombineInt(this.checkedIntakeCalories, UiHelpers.hashCombineInt(this.plannedMealCalories, Integer.hashCode(this.targetCalories) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds text such as RecordCalorieSummaryDto(targetCalories=0, plannedMealCalories=0,
        // ...) by chaining helper appends for the first five fields and direct appends for the
        // rest.
        StringBuilder intAndStrIntBoolBoolean = BuilderFactory.createIntsBuilder(this.targetCalories, this.plannedMealCalories, "RecordCalorieSummaryDto(targetCalories=", ", plannedMealCalories=", ", checkedIntakeCalories=");
        HashAppender.appendTwoIntsAndStrings(intAndStrIntBoolBoolean, this.checkedIntakeCalories, ", snackCalories=", this.snackCalories, ", exerciseCalories=");
        return intAndStrIntBoolBoolean.append(this.exerciseCalories).append(", netCalories=").append(this.netCalories).append(")").toString();
    }

    public RecordCalorieSummaryDto() {
        this.targetCalories = 0;
        this.plannedMealCalories = 0;
        this.checkedIntakeCalories = 0;
        this.snackCalories = 0;
        this.exerciseCalories = 0;
        this.netCalories = 0;
    }
}
