/*
 * Holds one page of plan history: a list of entries with page, size and total numbers and a
 * hasMore flag. Both constructors give the same defaults: an empty list, page 1, size 20, total 0
 * and hasMore false. A no-argument instance therefore equals one decoded from input with none of
 * these elements. childSerializers is filled in the static block at the end and lines up with the
 * five fields by position.
 */
package app.network.dto;

import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class PlanHistoryPageDto {
    public static final PlanHistoryPageDtoCompanion Companion = new PlanHistoryPageDtoCompanion();
    public static final KSerializer[] childSerializers;
    public final boolean hasMore;
    public final List list;
    public final int page;
    public final int size;
    public final int total;

    public PlanHistoryPageDto() {
        this.list = EmptyList.INSTANCE;
        this.page = 1;
        this.size = 20;
        this.total = 0;
        this.hasMore = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanHistoryPageDto)) {
            return false;
        }
        PlanHistoryPageDto planHistoryPageDto = (PlanHistoryPageDto) obj;
        return Intrinsics.areEqual(this.list, planHistoryPageDto.list) && this.page == planHistoryPageDto.page && this.size == planHistoryPageDto.size && this.total == planHistoryPageDto.total && this.hasMore == planHistoryPageDto.hasMore;
    }

    public final int hashCode() {
        // Starts from list's hash times 31, so list must be non-null. It then folds in page, size
        // and total with multiplier 31 and adds hasMore's hash last.
        return Boolean.hashCode(this.hasMore) + UiHelpers.hashCombineInt(this.total, UiHelpers.hashCombineInt(this.size, UiHelpers.hashCombineInt(this.page, this.list.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanHistoryPageDto(list=");
        sb.append(this.list);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: each bit of i marks a field that was present, missing ones get their defaults.
    public PlanHistoryPageDto(int i, List list2, int i2, int i3, int i4, boolean z) {
        // Example: mask 3 (bits 1 and 2) keeps the list and page, while size falls back to 20,
        // total to 0 and hasMore to false.
        if ((i & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list2;
        }
        if ((i & 2) == 0) {
            this.page = 1;
        } else {
            this.page = i2;
        }
        if ((i & 4) == 0) {
            this.size = 20;
        } else {
            this.size = i3;
        }
        if ((i & 8) == 0) {
            this.total = 0;
        } else {
            this.total = i4;
        }
        if ((i & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }

    static {
        // Only slot 0, the list, gets a serializer, built from PlanSummaryDtoSerializer.INSTANCE;
        // the other four slots stay null.
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[0] = new c_2(PlanSummaryDtoSerializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }
}
