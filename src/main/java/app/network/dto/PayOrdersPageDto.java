/*
 * Immutable page of pay orders: the order list, the page number, the page size, the total count
 * and a has-more flag. It is built from a presence mask that gives each missing field a fixed
 * default. Its equals, hashCode and toString cover all five fields.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PayOrdersPageDto {
    public static final PayOrdersPageDtoCompanion Companion = new PayOrdersPageDtoCompanion();
    /**
     * Only slot 0, the list, needs its own serializer, which wraps PayOrderBriefDtoSerializer for
     * each element. The four primitive slots are null.
     */
    public static final KSerializer[] childSerializers = {new ma.c_2(PayOrderBriefDtoSerializer.INSTANCE, 0), null, null, null, null};
    public static final KSerializer[] $childSerializers = childSerializers;
    public final boolean hasMore;
    public final List list;
    public final int page;
    public final int size;
    public final int total;

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in order from list through total, with hasMore added last. Every
        // field equals compares takes part.
        int hashCombineInt = UiHelpers.hashCombineInt(this.total, UiHelpers.hashCombineInt(this.size, UiHelpers.hashCombineInt(this.page, this.list.hashCode() * 31, 31), 31), 31);
        return Boolean.hashCode(this.hasMore) + hashCombineInt;
    }

    // Bits in i mark the fields that were present; the others take their defaults
    public PayOrdersPageDto(int i, List list, int i2, int i3, int i4, boolean z) {
        if ((i & 1) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((i & 2) == 0) {
            // A missing page defaults to 1 and a missing size to 20. Worked example: a mask of 1
            // keeps the list and yields page 1, size 20, total 0 and hasMore false.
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOrdersPageDto)) {
            return false;
        }
        PayOrdersPageDto payOrdersPageDto = (PayOrdersPageDto) obj;
        // The list is compared element by element through List equality. The numeric and boolean
        // fields must match exactly.
        return Intrinsics.areEqual(this.list, payOrdersPageDto.list) && this.page == payOrdersPageDto.page && this.size == payOrdersPageDto.size && this.total == payOrdersPageDto.total && this.hasMore == payOrdersPageDto.hasMore;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayOrdersPageDto(list=");
        sb.append(this.list);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", size=");
        // Appends size, total and their labels in one helper call. The hasMore value and closing
        // parenthesis follow it.
        HashAppender.appendIntStringIntString(sb, this.size, ", total=", this.total, ", hasMore=");
        return sb.append(this.hasMore).append(")").toString();
    }
}
