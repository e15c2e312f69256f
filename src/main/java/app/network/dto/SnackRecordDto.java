/*
 * Immutable record of one snack: its id, date, name, calories, an optional quantity, its item
 * list, an optional note and a creation time. It is built from a presence mask that gives each
 * missing field a fixed default. Its equals and hashCode cover all eight fields, treating quantity
 * and note as nullable.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ia.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SnackRecordDto {
    public static final SnackRecordDtoCompanion Companion = new SnackRecordDtoCompanion();
    /**
     * Only slot 5, the items list, has its own serializer, which wraps
     * SnackItemResponseDtoSerializer for each element. All other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ma.c_2(SnackItemResponseDtoSerializer.INSTANCE, 0), null, null};
    public final double calories;
    public final double createdAt;
    public final String date;
    public final long id;
    public final List items;
    public final String name;
    public final String note;
    public final String quantity;

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCombineDouble = HashAppender.hashCombineDouble(this.calories, HashAppender.hashCombineString(this.name, HashAppender.hashCombineString(this.date, Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.quantity;
        // Quantity and note may be null; a null one contributes 0 to the hash instead of throwing.
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCombineList = UiHelpers.hashCombineList(this.items, (hashCombineDouble + hashCode) * 31, 31);
        String str2 = this.note;
        // createdAt is added last, after the running value has been multiplied by 31.
        return Double.hashCode(this.createdAt) + ((hashCombineList + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    // Bits in i mark the fields that were present; the others take their defaults
    public SnackRecordDto(int i, long j, String date, String name, double d, String str, List items, String str2, double d2) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.calories = 0.0d;
        } else {
            this.calories = d;
        }
        if ((i & 16) == 0) {
            // Quantity and note are the only fields whose default is null. The string fields date
            // and name default to empty strings instead.
            this.quantity = null;
        } else {
            this.quantity = str;
        }
        if ((i & 32) == 0) {
            // Worked example: a mask of 0x0F (1 + 2 + 4 + 8) keeps id, date, name and calories,
            // and gives null for quantity, an empty items list, null for note and 0.0 for
            // createdAt.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 64) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
        if ((i & 128) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = d2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackRecordDto)) {
            return false;
        }
        SnackRecordDto snackRecordDto = (SnackRecordDto) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, in keeping with how the hash treats them.
        return this.id == snackRecordDto.id && Intrinsics.areEqual(this.date, snackRecordDto.date) && Intrinsics.areEqual(this.name, snackRecordDto.name) && Double.compare(this.calories, snackRecordDto.calories) == 0 && Intrinsics.areEqual(this.quantity, snackRecordDto.quantity) && Intrinsics.areEqual(this.items, snackRecordDto.items) && Intrinsics.areEqual(this.note, snackRecordDto.note) && Double.compare(this.createdAt, snackRecordDto.createdAt) == 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SnackRecordDto(id=" + this.id + ", date=" + this.date + ", name=" + this.name + ", calories=" + this.calories + ", quantity=" + this.quantity + ", items=" + this.items + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
