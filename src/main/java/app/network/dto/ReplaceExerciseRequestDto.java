/*
 * Immutable request with a nullable Integer day, a required String date and a nullable String
 * preferences. The mask constructor applies the presence rules to decoded input, while the direct
 * constructor takes values as given and only checks that date is not null.
 */
package app.network.dto;

import ia.Serializable;
import ma.t0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReplaceExerciseRequestDto {
    public static final ReplaceExerciseRequestDtoCompanion Companion = new ReplaceExerciseRequestDtoCompanion();
    public final Integer day;
    public final String date;
    public final String preferences;

    /**
     * Bit 1 of seen0 keeps day, bit 2 is date and bit 4 keeps preferences; absent optional fields
     * become null. For example, seen0 = 5 has bit 2 clear, so the missing-field path runs with
     * required mask 2.
     */
    public ReplaceExerciseRequestDto(int seen0, Integer day, String date, String preferences) {
        // date is required.
        if (2 != (seen0 & 2)) {
            t0_2.throwMissingFieldException(seen0, 2, ReplaceExerciseRequestDtoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call ever returns.
            // Construction therefore never proceeds without date.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        this.date = date;
        if ((seen0 & 4) == 0) {
            this.preferences = null;
        } else {
            this.preferences = preferences;
        }
    }

    /**
     * day and preferences may be null here. Only a null date is rejected.
     */
    public ReplaceExerciseRequestDto(Integer day, String date, String preferences) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.day = day;
        this.date = date;
        this.preferences = preferences;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceExerciseRequestDto)) {
            return false;
        }
        ReplaceExerciseRequestDto that = (ReplaceExerciseRequestDto) other;
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, that.preferences)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer value = this.day;
        // A null day or preferences contributes 0. date is hashed directly because both
        // constructors keep it present.
        int result = value == null ? 0 : value.hashCode();
        int result2 = ((result * 31) + this.date.hashCode()) * 31;
        String value2 = this.preferences;
        return result2 + (value2 != null ? value2.hashCode() : 0);
    }

    /**
     * Fields are printed with string concatenation, so null values appear as the text null.
     */
    public String toString() {
        return "ReplaceExerciseRequestDto(day=" + this.day + ", date=" + this.date + ", preferences=" + this.preferences + ")";
    }
}
