/*
 * Holds a day number, a date, a meal type, optional preferences and an optional rotate value. The
 * plain constructor requires date and mealType to be non-null and stores every argument as given.
 * The mask constructor instead checks that bits 1 and 2 are both set, and nulls day, preferences
 * and rotate when bits 0, 3 or 4 are clear. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.serial.Serializable;
import app.serial.internal.SerializerHelpers;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReplaceMealRequestDto {

    public static final ProviderSerializerAccessor Companion = new ProviderSerializerAccessor();
    public final Integer day;
    public final String date;
    public final String mealType;
    public final String preferences;
    public final Integer rotate;

    /**
     * day, preferences and rotate may be null; only date and mealType are checked.
     */
    public ReplaceMealRequestDto(Integer day, String date, String mealType, String preferences, Integer rotate) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        this.day = day;
        this.date = date;
        this.mealType = mealType;
        this.preferences = preferences;
        this.rotate = rotate;
    }

    public ReplaceMealRequestDto(int mask, Integer day, String date, String mealType, String preferences, Integer rotate) {
        // date and mealType (bits 1 and 2) are required
        if (6 != (mask & 6)) {
            SerializerHelpers.throwMissingFieldException(mask, 6, ReplaceMealRequestDtoSerializer.INSTANCE.getDescriptor());
        }

        if ((mask & 1) == 0) {
            day = null;
        }

        this.day = day;
        // In this constructor date and mealType are stored without the null check that the plain
        // constructor applies; only the mask test above covers them.
        this.date = date;
        this.mealType = mealType;
        if ((mask & 8) == 0) {
            preferences = null;
        }

        this.preferences = preferences;
        if ((mask & 16) == 0) {
            rotate = null;
        }

        this.rotate = rotate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplaceMealRequestDto)) {
            return false;
        } else {
            ReplaceMealRequestDto request = (ReplaceMealRequestDto) other;
            if (!Intrinsics.areEqual(this.day, request.day)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, request.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mealType, request.mealType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preferences, request.preferences)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rotate, request.rotate);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer day = this.day;
        // A null day, preferences or rotate contributes 0 at its place in the running result; date
        // and mealType go through HashAppender.hashString with multiplier 31.
        int result = (day == null ? 0 : day.hashCode()) * 31;
        result = HashAppender.hashString(this.date, result, 31);
        result = HashAppender.hashString(this.mealType, result, 31);
        String preferences = this.preferences;
        result = (result + (preferences == null ? 0 : preferences.hashCode())) * 31;
        Integer rotate = this.rotate;
        return result + (rotate != null ? rotate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ReplaceMealRequestDto(day=");
        builder.append(this.day);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", mealType=");
        UiHelpers.appendFourStrings(builder, this.mealType, ", preferences=", this.preferences, ", rotate=");
        return builder.append(this.rotate).append(")").toString();
    }
}
