/*
 * Immutable pair of an optional latest weight record and a list of records, built from a presence
 * bitmask: a clear bit 0x1 leaves latest null, and a clear bit 0x2 gives the shared
 * EmptyList.INSTANCE rather than the argument. Value-based equals, hashCode and toString cover
 * both fields.
 */
package app.network.dto;

import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WeightHistoryDto {
    public static final WeightHistoryDtoCompanion Companion = new WeightHistoryDtoCompanion();
    /**
     * One slot per property in declaration order; only records, at index 1, gets an entry, built
     * from WeightRecordSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers;
    public final WeightRecordDto latest;
    public final List records;

    public WeightHistoryDto(int seen, WeightRecordDto latest, List records) {
        this.latest = (seen & 1) == 0 ? null : latest;
        if ((seen & 2) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeightHistoryDto)) {
            return false;
        }
        WeightHistoryDto weightHistoryDto = (WeightHistoryDto)object;
        if (!Intrinsics.areEqual(this.latest, weightHistoryDto.latest)) {
            return false;
        }
        return Intrinsics.areEqual(this.records, weightHistoryDto.records);
    }

    @Override
    public int hashCode() {
        // A null latest contributes 0, so hashCode never dereferences it.
        int latestHash = this.latest == null ? 0 : this.latest.hashCode();
        return latestHash * 31 + this.records.hashCode();
    }

    @Override
    public String toString() {
        return "WeightHistoryDto(latest=" + this.latest + ", records=" + this.records + ")";
    }

    static {
        childSerializers = new KSerializer[]{null, new ma.c_2(WeightRecordSerializer.INSTANCE, 0)};
    }
}
