/*
 * Action value carrying one water intake of amountMl on a date from an EntryType source, with
 * field-wise equality, hashing and printing.
 */
package app.tracker;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.model.EntryType;

public final class RecordWater implements MealAction {

    public final int amountMl;

    public final LocalDate date;

    public final EntryType source;

    public RecordWater(int amountMl, LocalDate date, EntryType source) {
        this.amountMl = amountMl;
        this.date = date;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordWater)) {
            return false;
        }
        RecordWater recordWater = (RecordWater) other;
        if (this.amountMl != recordWater.amountMl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, recordWater.date)) {
            return false;
        }
        return this.source == recordWater.source;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.amountMl) * 31;
        int hashCode2 = (this.date.hashCode() + hashCode) * 31;
        return this.source.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "RecordWater(amountMl=" + this.amountMl + ", date=" + this.date + ", source=" + this.source + ")";
    }
}
