/*
 * Stores one weight entry, in kilograms, with its date and note, as a value object compared field
 * by field.
 */
package app.tracker;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class WeightDetailRecord {
    public final double weightKg;
    public final LocalDate date;
    public final String note;

    public WeightDetailRecord(double weight, LocalDate date, String note) {
        // Only note is null-checked. A null date is accepted here but makes hashCode throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(note, "note");
        this.weightKg = weight;
        this.date = date;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightDetailRecord)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so records that compare equal always hash alike.
        if (Double.compare(this.weightKg, ((WeightDetailRecord) obj).weightKg) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((WeightDetailRecord) obj).date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((WeightDetailRecord) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.weightKg) * 31;
        int hashCode2 = (this.date.hashCode() + hashCode) * 31;
        return this.note.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "WeightDetailRecord(weightKg=" + this.weightKg + ", date=" + this.date + ", note=" + this.note + ")";
    }
}
