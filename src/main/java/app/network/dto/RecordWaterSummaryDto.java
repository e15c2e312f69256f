/*
 * Immutable value holding a day's water count, total millilitres and target millilitres. Two
 * constructors exist: an all-zero default, and a mask-driven one that a serializer can call.
 * equals and hashCode both cover all three fields, so RecordDayDtoSerializer can compare an
 * instance against a fresh default to decide whether to write it.
 */
package app.network.dto;

import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecordWaterSummaryDto {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int targetMl;
    public final int waterCount;
    public final int waterTotalMl;

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines all three fields, the same ones equals compares, so equal instances always get
        // equal hashes.
        return Integer.hashCode(this.targetMl) + UiHelpers.hashCombineInt(this.waterTotalMl, Integer.hashCode(this.waterCount) * 31, 31);
    }

    /**
     * An all-zero instance. RecordDayDtoSerializer builds one with this constructor as the default
     * to compare against, so a summary whose three fields are all zero is treated as default.
     */
    public RecordWaterSummaryDto() {
        this.waterCount = 0;
        this.waterTotalMl = 0;
        this.targetMl = 0;
    }

    // Bits in i mark the fields that were present; the others take their defaults
    public RecordWaterSummaryDto(int i, int i2, int i3, int i4) {
        // Worked example: a mask of 3 keeps waterCount and waterTotalMl from the arguments and
        // sets targetMl to 0, whatever value was passed in i4.
        if ((i & 1) == 0) {
            this.waterCount = 0;
        } else {
            this.waterCount = i2;
        }
        if ((i & 2) == 0) {
            this.waterTotalMl = 0;
        } else {
            this.waterTotalMl = i3;
        }
        if ((i & 4) == 0) {
            this.targetMl = 0;
        } else {
            this.targetMl = i4;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordWaterSummaryDto)) {
            return false;
        }
        RecordWaterSummaryDto recordWaterSummaryDto = (RecordWaterSummaryDto) obj;
        // Compares every field by value. Field order does not matter for the result.
        return this.waterCount == recordWaterSummaryDto.waterCount && this.waterTotalMl == recordWaterSummaryDto.waterTotalMl && this.targetMl == recordWaterSummaryDto.targetMl;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form RecordWaterSummaryDto(waterCount=…, waterTotalMl=…,
        // targetMl=…), with the fields in that order.
        return UiHelpers.appendIntAndString(BuilderFactory.buildWithInts(this.waterCount, this.waterTotalMl, "RecordWaterSummaryDto(waterCount=", ", waterTotalMl=", ", targetMl="), this.targetMl, ")");
    }
}
