/*
 * Immutable result of a multi-day query holding a start date, an end date, a day count and a list
 * of per-day entries, with value-based equals, hashCode and toString.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * 多日聚合响应。
 */
@ia.Serializable
public final class RecordRangeDto {
    public static final RecordRangeDtoSerializerProvider Companion = new RecordRangeDtoSerializerProvider();
    /**
     * Per-element serializers indexed by element position; only days, at index 3, has an entry,
     * and the other slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ma.c_2(RecordDayDtoSerializer.INSTANCE, 0)};
    public static final KSerializer[] childSerializers = $childSerializers;
    public final String startDate;
    public final String endDate;
    public final int totalDays;
    public final List days;

    /**
     * seen is the presence bitmask from deserialization, and each clear bit swaps in a default;
     * for example, mask 0x5 keeps startDate and totalDays, leaves endDate empty and sets days to
     * EmptyList.
     */
    public RecordRangeDto(int seen, String startDate, String endDate, int totalDays, List days) {
        if ((seen & 1) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 2) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((seen & 4) == 0) {
            this.totalDays = 0;
        } else {
            this.totalDays = totalDays;
        }
        this.days = (seen & 8) == 0 ? EmptyList.INSTANCE : days;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordRangeDto)) {
            return false;
        }
        RecordRangeDto rhs = (RecordRangeDto) other;
        if (!Intrinsics.areEqual(this.startDate, rhs.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, rhs.endDate)) {
            return false;
        }
        if (this.totalDays != rhs.totalDays) {
            return false;
        }
        return Intrinsics.areEqual(this.days, rhs.days);
    }

    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, covering the same fields
        // that equals compares.
        return (((((this.startDate.hashCode() * 31) + this.endDate.hashCode()) * 31) + Integer.hashCode(this.totalDays)) * 31) + this.days.hashCode();
    }

    public String toString() {
        return "RecordRangeDto(startDate=" + this.startDate + ", endDate=" + this.endDate + ", totalDays=" + this.totalDays + ", days=" + this.days + ")";
    }
}
