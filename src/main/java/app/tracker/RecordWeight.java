/*
 * Action value holding a weight in kilograms and its recordedAt string, with field-wise equality,
 * hashing and printing.
 */
package app.tracker;

public final class RecordWeight implements MealAction {

    public final double weightKg;

    public final String recordedAt;

    public RecordWeight(double weightKg, String recordedAt) {
        this.weightKg = weightKg;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordWeight)) {
            return false;
        }
        RecordWeight recordWeight = (RecordWeight) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal records hash alike.
        if (Double.compare(this.weightKg, recordWeight.weightKg) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recordedAt, recordWeight.recordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.weightKg) * 31;
        // recordedAt is dereferenced directly, so it must not be null when hashing.
        return this.recordedAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "RecordWeight(weightKg=" + this.weightKg + ", recordedAt=" + this.recordedAt + ")";
    }
}
