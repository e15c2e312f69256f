/*
 * Holds a weight entry request: a required weight in kilograms plus an optional recorded time and
 * note, with value equality, hashing and a readable string form. The mask constructor fills fields
 * from a bitmask, while the two-argument constructor builds a request directly and always leaves
 * note null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class RecordWeightRequestDto {
    public static final ExtraDtoCompanion Companion = new ExtraDtoCompanion();
    public final double weightKg;
    public final String recordedAt;
    public final String note;

    // Used by the generated serializer: bit i of mask marks field i as present; weightKg is required.
    public RecordWeightRequestDto(int mask, double weightKg, String recordedAt, String note) {
        // When bit 0 is clear, ma.t0_2.i is called with the mask, the value 1 and the serializer's
        // descriptor, and the throw null after it means construction never completes without
        // weightKg; for example mask 6, date and note only, always fails.
        if (1 != (mask & 1)) {
            ma.t0_2.i(mask, 1, RecordWeightRequestDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.weightKg = weightKg;
            if ((mask & 2) == 0) {
                this.recordedAt = null;
            } else {
                this.recordedAt = recordedAt;
            }

            if ((mask & 4) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

        }
    }

    public RecordWeightRequestDto(double weightKg, String recordedAt) {
        this.weightKg = weightKg;
        this.recordedAt = recordedAt;
        this.note = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordWeightRequestDto)) return false;
        RecordWeightRequestDto that = (RecordWeightRequestDto) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.weightKg, that.weightKg) != 0) return false;
        if (!Intrinsics.areEqual(this.recordedAt, that.recordedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int weightHash = Double.hashCode(this.weightKg);
        int noteHash = 0;
        // Uses a multiplier of 31 across three fields, with null strings counting as 0: the result
        // is (weightHash*31 + dateHash)*31 + noteHash.
        int result = (weightHash * 31 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }

        return result + noteHash;
    }

    @Override
    public String toString() {
        double weightKg = this.weightKg;
        String recordedAt = this.recordedAt;
        String note = this.note;
        StringBuilder builder = new StringBuilder("RecordWeightRequestDto(weightKg=");
        builder.append(weightKg);
        builder.append(", recordedAt=");
        builder.append(recordedAt);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }
}
