/*
 * Describes one day of a plan: its day number, up to three main meals, a list of snacks, a checked
 * flag with a checkedAt number, and date and weekday strings. The static childSerializers array
 * lines up with the nine fields by position. The mask constructor picks each field from its
 * argument or a default. equals, hashCode and toString all cover the same nine fields, so two
 * plans decoded from the same data compare equal.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class DayPlanDto {
    public static final DayPlanDtoSerializerProvider Companion = new DayPlanDtoSerializerProvider();
    /**
     * Nine slots, one per field in constructor order. Only index 4, the snacks list, has a
     * serializer, built from MealDtoSerializer.INSTANCE; the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new c_2(MealDtoSerializer.INSTANCE, 0), null, null, null, null};
    public final MealDto breakfast;
    public final boolean checked;
    public final double checkedAt;
    public final String date;
    public final int day;
    public final MealDto dinner;
    public final MealDto lunch;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when the snacks bit is clear.
     */
    public final List snacks;
    public final String weekday;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPlanDto)) {
            return false;
        }
        DayPlanDto dayPlanDto = (DayPlanDto) obj;
        // checkedAt uses Double.compare, so NaN matches NaN and 0.0 does not match -0.0. The
        // meals, snacks and strings go through Intrinsics.areEqual.
        return this.day == dayPlanDto.day && Intrinsics.areEqual(this.breakfast, dayPlanDto.breakfast) && Intrinsics.areEqual(this.lunch, dayPlanDto.lunch) && Intrinsics.areEqual(this.dinner, dayPlanDto.dinner) && Intrinsics.areEqual(this.snacks, dayPlanDto.snacks) && this.checked == dayPlanDto.checked && Double.compare(this.checkedAt, dayPlanDto.checkedAt) == 0 && Intrinsics.areEqual(this.date, dayPlanDto.date) && Intrinsics.areEqual(this.weekday, dayPlanDto.weekday);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.day) * 31;
        MealDto mealDto = this.breakfast;
        // Each null meal contributes 0, so an absent breakfast, lunch or dinner still hashes.
        // weekday is hashed directly and must be non-null.
        int hashCode2 = (hashCode + (mealDto == null ? 0 : mealDto.hashCode())) * 31;
        MealDto mealDto2 = this.lunch;
        int hashCode3 = (hashCode2 + (mealDto2 == null ? 0 : mealDto2.hashCode())) * 31;
        MealDto mealDto3 = this.dinner;
        return this.weekday.hashCode() + HashAppender.hashCombineString(this.date, HashAppender.hashCombineDouble(this.checkedAt, UiHelpers.hashCombineBoolean(UiHelpers.hashCombineList(this.snacks, (hashCode3 + (mealDto3 == null ? 0 : mealDto3.hashCode())) * 31, 31), 31, this.checked), 31), 31);
    }

    public final String toString() {
        int i = this.day;
        MealDto mealDto = this.breakfast;
        MealDto mealDto2 = this.lunch;
        MealDto mealDto3 = this.dinner;
        List list = this.snacks;
        boolean z = this.checked;
        double d = this.checkedAt;
        String str = this.date;
        String str2 = this.weekday;
        StringBuilder sb = new StringBuilder("DayPlanDto(day=");
        sb.append(i);
        sb.append(", breakfast=");
        sb.append(mealDto);
        sb.append(", lunch=");
        sb.append(mealDto2);
        sb.append(", dinner=");
        sb.append(mealDto3);
        sb.append(", snacks=");
        sb.append(list);
        sb.append(", checked=");
        sb.append(z);
        sb.append(", checkedAt=");
        sb.append(d);
        sb.append(", date=");
        sb.append(str);
        sb.append(", weekday=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present, missing ones get their defaults.
    public DayPlanDto(int i, int i2, MealDto mealDto, MealDto mealDto2, MealDto mealDto3, List list, boolean z, double d, String str, String str2) {
        if ((i & 1) == 0) {
            // The day number defaults to 1, not 0, when its bit is missing. Example: mask 385
            // (bits 1, 128 and 256) keeps day, date and weekday. The meals stay null, snacks
            // become EmptyList.INSTANCE, checked is false and checkedAt is 0.0.
            this.day = 1;
        } else {
            this.day = i2;
        }
        if ((i & 2) == 0) {
            this.breakfast = null;
        } else {
            this.breakfast = mealDto;
        }
        if ((i & 4) == 0) {
            this.lunch = null;
        } else {
            this.lunch = mealDto2;
        }
        if ((i & 8) == 0) {
            this.dinner = null;
        } else {
            this.dinner = mealDto3;
        }
        if ((i & 16) == 0) {
            this.snacks = EmptyList.INSTANCE;
        } else {
            this.snacks = list;
        }
        if ((i & 32) == 0) {
            this.checked = false;
        } else {
            this.checked = z;
        }
        if ((i & 64) == 0) {
            this.checkedAt = 0.0d;
        } else {
            this.checkedAt = d;
        }
        if ((i & 128) == 0) {
            this.date = "";
        } else {
            this.date = str;
        }
        if ((i & 256) == 0) {
            this.weekday = "";
        } else {
            this.weekday = str2;
        }
    }
}
