/*
 * Describes one water intake entry: the day it belongs to, the time it was recorded, the amount in
 * millilitres and its EntryType source. It is an immutable value whose equals and hashCode cover
 * all five fields.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class WaterRecord {
    public final long id;
    public final String date;
    public final long recordedAt;
    public final int amountMl;
    public final EntryType source;

    /**
     * No range check is made, so a zero or negative amountMl is stored as given.
     */
    public WaterRecord(long id, String date, long recordedAt, int amountMl, EntryType source) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.date = date;
        this.recordedAt = recordedAt;
        this.amountMl = amountMl;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterRecord)) {
            return false;
        }
        WaterRecord waterRecord = (WaterRecord) obj;
        if (this.id != waterRecord.id) {
            return false;
        }
        return Intrinsics.areEqual(this.date, waterRecord.date) && this.recordedAt == waterRecord.recordedAt && this.amountMl == waterRecord.amountMl &&
                this.source == waterRecord.source;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Folds id, date, recordedAt and amountMl through the helpers with multiplier 31, then
        // adds source.hashCode() last, so source must be non-null.
        return this.source.hashCode() + UiHelpers.hashCombineInt(this.amountMl, UiHelpers.hashCombineLong(HashAppender.hashCombineString(this.date, result, 31), 31, this.recordedAt), 31);
    }

    public final String toString() {
        return "WaterRecord(id=" + this.id + ", date=" + this.date + ", recordedAt=" + this.recordedAt + ", amountMl=" + this.amountMl + ", source=" + this.source + ")";
    }
}
