/*
 * Immutable weight entry built through a mask-checked constructor; equals, hashCode and toString
 * all cover weightKg, recordedAt and note, and the weight is compared with Double.compare.
 */
package app.network.dto;

import app.core.HashAppender;
import kotlin.jvm.internal.Intrinsics;

// 体重记录 DTO
@ia.e_2
public final class WeightRecordDto {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final double weightKg;
    public final String recordedAt;
    public final String note;

    // 反序列化使用的构造函数，seen 为已读取字段的位掩码
    public WeightRecordDto(int seen, double weightKg, String recordedAt, String note) {
        // Bits 1 and 2 stand for weightKg and recordedAt, and both must be set: seen = 5 gives 5 &
        // 3 = 1, so construction stops, while seen = 3 passes with note defaulted.
        if (3 != (seen & 3)) {
            ma.t0_2.i(seen, 3, WeightRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.weightKg = weightKg;
        this.recordedAt = recordedAt;
        // Bit 4 marks note; without it note becomes an empty string instead of the passed
        // argument.
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightRecordDto)) {
            return false;
        }
        WeightRecordDto weightRecordDto = (WeightRecordDto) obj;
        return Double.compare(this.weightKg, weightRecordDto.weightKg) == 0
                && Intrinsics.areEqual(this.recordedAt, weightRecordDto.recordedAt)
                && Intrinsics.areEqual(this.note, weightRecordDto.note);
    }

    public final int hashCode() {
        // The chain starts from Double.hashCode(weightKg) * 31, and note's hash is added last with
        // no further 31 factor.
        return this.note.hashCode()
                + HashAppender.hashCombineString(
                        this.recordedAt, Double.hashCode(this.weightKg) * 31, 31);
    }

    public final String toString() {
        return "WeightRecordDto(weightKg=" + this.weightKg + ", recordedAt=" + this.recordedAt +
                ", note=" + this.note + ")";
    }
}
