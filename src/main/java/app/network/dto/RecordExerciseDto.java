/*
 * Holds one exercise entry: slot key, name, type, duration, calories, intensity, MET value, sets,
 * reps, rest seconds, description, a checked flag and an optional checked time. The constructor
 * receives a presence bitmask with one bit per field in declaration order and substitutes a
 * fallback for each field whose bit is clear. Strings fall back to empty, numbers to zero, checked
 * to false and checkedAt to null. equals, hashCode and toString then work through all thirteen
 * fields in that same order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecordExerciseDto {
    public static final RecordExerciseDtoCompanion Companion;
    public final int calories;
    public final boolean checked;
    /**
     * This is the only nullable field. It stays null whenever bit 0x1000 is clear, whatever
     * argument was passed.
     */
    public final Double checkedAt;
    public final String description;
    public final int durationMin;
    public final String intensity;
    public final double met;
    public final String name;
    public final int reps;
    public final int restSec;
    public final int sets;
    public final String slotKey;
    public final String type;

    static {
        Companion = new RecordExerciseDtoCompanion();
    }

    /**
     * Bits: slotKey 1, name 2, type 4, durationMin 8, calories 0x10, intensity 0x20, met 0x40,
     * sets 0x80, reps 0x100, restSec 0x200, description 0x400, checked 0x800, checkedAt 0x1000.
     * The parameters follow the same order after seen. For example, seen = 0x803 keeps slotKey,
     * name and checked and replaces the other ten; 0x1FFF keeps every argument.
     */
    public RecordExerciseDto(int seen, String slotKey, String name, String type, int durationMin, int calories, String intensity, double met, int sets, int reps, int restSec, String description, boolean checked, Double checkedAt) {
        if((seen & 1) == 0) {
            this.slotKey = "";
        }
        else {
            this.slotKey = slotKey;
        }

        if((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if((seen & 4) == 0) {
            this.type = "";
        }
        else {
            this.type = type;
        }

        if((seen & 8) == 0) {
            this.durationMin = 0;
        }
        else {
            this.durationMin = durationMin;
        }

        if((seen & 16) == 0) {
            this.calories = 0;
        }
        else {
            this.calories = calories;
        }

        if((seen & 0x20) == 0) {
            this.intensity = "";
        }
        else {
            this.intensity = intensity;
        }

        if((seen & 0x40) == 0) {
            // met is a double, so its fallback 0 widens to 0.0.
            this.met = 0;
        }
        else {
            this.met = met;
        }

        if((seen & 0x80) == 0) {
            this.sets = 0;
        }
        else {
            this.sets = sets;
        }

        if((seen & 0x100) == 0) {
            this.reps = 0;
        }
        else {
            this.reps = reps;
        }

        if((seen & 0x200) == 0) {
            this.restSec = 0;
        }
        else {
            this.restSec = restSec;
        }

        if((seen & 0x400) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }

        if((seen & 0x800) == 0) {
            this.checked = false;
        }
        else {
            this.checked = checked;
        }

        if((seen & 0x1000) == 0) {
            this.checkedAt = null;
        }
        else {
            this.checkedAt = checkedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RecordExerciseDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.slotKey, ((RecordExerciseDto)other).slotKey)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((RecordExerciseDto)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((RecordExerciseDto)other).type)) {
            return false;
        }

        if(this.durationMin != ((RecordExerciseDto)other).durationMin) {
            return false;
        }

        if(this.calories != ((RecordExerciseDto)other).calories) {
            return false;
        }

        if(!Intrinsics.areEqual(this.intensity, ((RecordExerciseDto)other).intensity)) {
            return false;
        }

        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which a plain
        // == would not.
        if(Double.compare(this.met, ((RecordExerciseDto)other).met) != 0) {
            return false;
        }

        if(this.sets != ((RecordExerciseDto)other).sets) {
            return false;
        }

        if(this.reps != ((RecordExerciseDto)other).reps) {
            return false;
        }

        if(this.restSec != ((RecordExerciseDto)other).restSec) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((RecordExerciseDto)other).description)) {
            return false;
        }

        if(this.checked != ((RecordExerciseDto)other).checked) {
            return false;
        }

        // checkedAt is a boxed Double, so it is compared as an object rather than with
        // Double.compare.
        if(!Intrinsics.areEqual((Object) this.checkedAt, ((RecordExerciseDto)other).checkedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // slotKey is dereferenced directly, so it must not be null here; the constructor gives it
        // "" when bit 1 is clear. Each later field is folded in with multiplier 31 in equals
        // order.
        int result = this.slotKey.hashCode() * 31;
        result = HashAppender.hashCombineString(this.name, result, 31);
        result = HashAppender.hashCombineString(this.type, result, 31);
        result = UiHelpers.hashCombineInt(this.durationMin, result, 31);
        result = UiHelpers.hashCombineInt(this.calories, result, 31);
        result = HashAppender.hashCombineString(this.intensity, result, 31);
        result = HashAppender.hashCombineDouble(this.met, result, 31);
        result = UiHelpers.hashCombineInt(this.sets, result, 31);
        result = UiHelpers.hashCombineInt(this.reps, result, 31);
        result = UiHelpers.hashCombineInt(this.restSec, result, 31);
        result = UiHelpers.hashCombineBoolean(HashAppender.hashCombineString(this.description, result, 31), 31, this.checked);
        Double checkedAt = this.checkedAt;
        // checkedAt is added last with no multiply and contributes 0 when null.
        return result + (checkedAt == null ? 0 : checkedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordExerciseDto(slotKey=" + this.slotKey + ", name=" + this.name + ", type=" + this.type + ", durationMin=" + this.durationMin + ", calories=" + this.calories + ", intensity=" + this.intensity + ", met=" + this.met + ", sets=" + this.sets + ", reps=" + this.reps + ", restSec=" + this.restSec + ", description=" + this.description + ", checked=" + this.checked + ", checkedAt=" + this.checkedAt + ")";
    }
}
