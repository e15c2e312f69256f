/*
 * Holds one day's records: the date, lists of source plan ids, meals, exercises, snacks and water
 * entries, an optional weight, and four summary objects for nutrition target, macros, water and
 * calories. The decoding constructor takes a bit mask saying which of the eleven fields were read
 * and fills each missing one with a default. equals, hashCode and toString then cover all eleven
 * fields. CHILD_SERIALIZERS holds per-element serializers for the list fields, indexed in
 * constructor parameter order.
 */
package app.network.dto;

import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import ma.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class RecordDayDto {
    public static final RecordDayDtoCompanion Companion;

    public static final KSerializer[] CHILD_SERIALIZERS;
    public final java.util.List exercises;
    public final List meals;
    public final RecordMacroSummaryDto macroSummary;
    public final RecordNutritionTargetDto nutritionTarget;
    public final java.util.List snacks;
    public final List sourcePlanIds;
    public final RecordWaterSummaryDto waterSummary;
    public final java.util.List waterRecords;
    public final RecordWeightDto weight;
    public final RecordCalorieSummaryDto calorieSummary;
    public final String date;

    static
    {
        RecordDayDtoCompanion companion = new RecordDayDtoCompanion();
        Companion = companion;

        // Index 0 is date, indices 1 to 5 are the five lists, and indices 6 to 10 are weight and
        // the four summaries. The null slots carry no serializer in this array, and positions must
        // not shift, because each index stands for one element.
        KSerializer[] orig = {
                null,
                new ma.c_2(StringSerializer.INSTANCE, 0),
                new ma.c_2(RecordMealDtoSerializer.INSTANCE, 0),
                new ma.c_2(RecordExerciseDtoSerializer.INSTANCE, 0),
                new ma.c_2(SnackRecordDtoSerializer.INSTANCE, 0),
                new ma.c_2(RecordWaterSerializer.INSTANCE, 0),
                null,
                null,
                null,
                null,
                null
        };
        CHILD_SERIALIZERS = orig;
    }

    /**
     * Bits 1 through 1024 mark the parameters in order from date to calorieSummary, and a clear
     * bit replaces the argument with a default. For seen = 5 (bits 1 and 4), only date and meals
     * are kept. The other lists become EmptyList.INSTANCE, weight becomes null, and each summary
     * becomes a new default instance.
     */
    public RecordDayDto(int seen, String date, java.util.List sourcePlanIds, java.util.List meals, java.util.List exercises, java.util.List snacks, java.util.List waterRecords, RecordWeightDto recordWeightDto, RecordNutritionTargetDto recordNutritionTargetDto, RecordMacroSummaryDto recordMacroSummaryDto, RecordWaterSummaryDto recordWaterSummaryDto, RecordCalorieSummaryDto recordCalorieSummaryDto) {
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            date = "";
        }
        this.date = date;
        if ((seen & 2) == 0) {
            sourcePlanIds = emptyList;
        }
        this.sourcePlanIds = sourcePlanIds;
        if ((seen & 4) == 0) {
            meals = emptyList;
        }
        this.meals = meals;
        if ((seen & 8) == 0) {
            exercises = emptyList;
        }
        this.exercises = exercises;
        if ((seen & 16) == 0) {
            snacks = emptyList;
        }
        this.snacks = snacks;
        if ((seen & 32) == 0) {
            waterRecords = emptyList;
        }
        this.waterRecords = waterRecords;
        // weight is the only field whose default is null; every other field gets a non-null
        // default.
        this.weight = (seen & 64) == 0 ? null : recordWeightDto;
        // Each object built without these summaries gets its own new default instances rather than
        // shared ones.
        this.nutritionTarget = (seen & 128) == 0 ? new RecordNutritionTargetDto() : recordNutritionTargetDto;
        this.macroSummary = (seen & 256) == 0 ? new RecordMacroSummaryDto() : recordMacroSummaryDto;
        this.waterSummary = (seen & 512) == 0 ? new RecordWaterSummaryDto() : recordWaterSummaryDto;
        this.calorieSummary = (seen & 1024) == 0 ? new RecordCalorieSummaryDto() : recordCalorieSummaryDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDayDto other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePlanIds, other.sourcePlanIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meals, other.meals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercises, other.exercises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snacks, other.snacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waterRecords, other.waterRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, other.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutritionTarget, other.nutritionTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macroSummary, other.macroSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waterSummary, other.waterSummary)) {
            return false;
        }
        return Intrinsics.areEqual(this.calorieSummary, other.calorieSummary);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31 ;
        int hashCode2 = UiHelpers.hashCombineList(this.sourcePlanIds, hashCode, 31);
        int hashCode3 = UiHelpers.hashCombineList(this.meals, hashCode2, 31);
        int hashCode4 = UiHelpers.hashCombineList(this.exercises, hashCode3, 31);
        int hashCode5 = UiHelpers.hashCombineList(this.snacks, hashCode4, 31);
        int hashCode6 = UiHelpers.hashCombineList(this.waterRecords, hashCode5, 31);
        RecordWeightDto recordWeightDto = this.weight;
        // weight adds 0 when null. Every other field is hashed without a null check, so each must
        // hold a non-null value.
        int hashCode7 = (hashCode6 + (recordWeightDto == null ? 0 : recordWeightDto.hashCode())) * 31;
        int hashCode8 = (((hashCode7 + this.nutritionTarget.hashCode()) * 31) + this.macroSummary.hashCode()) * 31;
        // Fields enter the hash in the same order equals checks them, with a multiply by 31
        // between steps, so objects that are equal always hash alike.
        return this.calorieSummary.hashCode() + ((this.waterSummary.hashCode() + hashCode8) * 31);
    }

    @Override
    public final String toString() {
        return "RecordDayDto(date=" + this.date + ", sourcePlanIds=" + this.sourcePlanIds + ", meals=" + this.meals + ", exercises=" + this.exercises + ", snacks=" + this.snacks + ", waterRecords=" + this.waterRecords + ", weight=" + this.weight + ", nutritionTarget=" + this.nutritionTarget + ", macroSummary=" + this.macroSummary + ", waterSummary=" + this.waterSummary + ", calorieSummary=" + this.calorieSummary + ")";
    }
}
