/*
 * Water-intake record with an id, a date, an amount in millilitres, a drink type, an optional note
 * and a creation time. The constructor requires no field and gives each absent one a default;
 * equals, hashCode and toString cover all six fields.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

// 喝水记录 DTO
@ia.e_2
public final class RecordWaterDto {
    public static final PlanHistoryCompanion2 Companion = new PlanHistoryCompanion2();
    public final long id;
    public final String date;
    public final int amountMl;
    public final String waterType;
    public final String note;
    public final double createdAt;

    // 反序列化使用的构造函数，seen 为已读取字段的位掩码
    public RecordWaterDto(int seen, long id, String date, int amountMl, String waterType, String note, double createdAt) {
        // Example: seen = 0x0C keeps amountMl and waterType from the arguments, while id becomes
        // 0, date "", note null and createdAt 0.0.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) { this.date = ""; } else { this.date = date; }
        if ((seen & 4) == 0) { this.amountMl = 0; } else { this.amountMl = amountMl; }
        // waterType defaults to "water", the only non-empty string default here, while note
        // defaults to null rather than "".
        if ((seen & 8) == 0) { this.waterType = "water"; } else { this.waterType = waterType; }
        if ((seen & 16) == 0) { this.note = null; } else { this.note = note; }
        if ((seen & 32) == 0) { this.createdAt = 0.0d; } else { this.createdAt = createdAt; }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecordWaterDto)) return false;
        RecordWaterDto recordWaterDto = (RecordWaterDto) obj;
        if (this.id != recordWaterDto.id) return false;
        if (!Intrinsics.areEqual(this.date, recordWaterDto.date)) return false;
        if (this.amountMl != recordWaterDto.amountMl) return false;
        if (!Intrinsics.areEqual(this.waterType, recordWaterDto.waterType)) return false;
        if (!Intrinsics.areEqual(this.note, recordWaterDto.note)) return false;
        return Double.compare(this.createdAt, recordWaterDto.createdAt) == 0;
    }

    public final int hashCode() {
        // The chain starts at Long.hashCode(id) * 31 and folds in date, amountMl and waterType; a
        // null note then adds 0 before the final multiply by 31, and the createdAt hash is added.
        int hash = HashAppender.hashCombineString(this.waterType,
                UiHelpers.hashCombineInt(this.amountMl, HashAppender.hashCombineString(this.date,
                        Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.note;
        return Double.hashCode(this.createdAt) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "RecordWaterDto(id=" + this.id + ", date=" + this.date + ", amountMl=" +
                this.amountMl + ", waterType=" + this.waterType + ", note=" + this.note +
                ", createdAt=" + this.createdAt + ")";
    }
}
