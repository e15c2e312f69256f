/*
 * Request body for logging water intake: the amount in millilitres is required, while date, water
 * type and note are optional and get defaults when absent.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * 饮水记录请求体。
 *
 * 参数:
 *   amountMl:  饮水量（毫升）。
 *   date:      日期，可为 null。
 *   waterType: 水类型，默认"白水"。
 *   note:      可选备注。
 */
@ia.Serializable
public final class AddWaterRequestDto {
    public static final AddWaterRequestDtoSerializerProvider Companion = new AddWaterRequestDtoSerializerProvider();
    public final int amountMl;
    public final String date;
    public final String waterType;
    public final String note;

    public AddWaterRequestDto(int seen, int amountMl, String date, String waterType, String note) {
        // Bit 1 marks amountMl as present; without it the constructor reports a missing field
        // using the serializer's descriptor.
        if (1 != (seen & 1)) {
            ma.t0_2.throwMissingFieldException(seen, 1, AddWaterRequestDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise
            // NullPointerException, so no instance is built without amountMl.
            throw null;
        }
        this.amountMl = amountMl;
        if ((seen & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            // An absent water type falls back to the same literal the two-argument constructor
            // uses, so both creation paths agree.
            this.waterType = "\u767d\u6c34";
        } else {
            this.waterType = waterType;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Direct constructor for app code; only amount and date come from the caller, and note always
     * starts null.
     */
    public AddWaterRequestDto(int amountMl, String date) {
        this.amountMl = amountMl;
        this.date = date;
        this.waterType = "\u767d\u6c34";
        this.note = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddWaterRequestDto)) return false;
        AddWaterRequestDto rhs = (AddWaterRequestDto) other;
        if (this.amountMl != rhs.amountMl) return false;
        if (!Intrinsics.areEqual(this.date, rhs.date)) return false;
        if (!Intrinsics.areEqual(this.waterType, rhs.waterType)) return false;
        return Intrinsics.areEqual(this.note, rhs.note);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.amountMl);
        // The nullable date and note each contribute 0 to the hash when null.
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + this.waterType.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    public String toString() {
        return "AddWaterRequestDto(amountMl=" + amountMl + ", date=" + date + ", waterType=" + waterType + ", note=" + note + ")";
    }
}
