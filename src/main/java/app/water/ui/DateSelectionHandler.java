/*
 * Runs when the record button is pressed. It passes the boxed amount, the date read from
 * selectedDate at that moment, and entryType to onRecord, so a date changed after this object was
 * built is still the one recorded.
 */
package app.water.ui;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.EntryType;

import app.snapshot.derived.s0_2;

public final class DateSelectionHandler implements n9.a_2 {
    public final n9.f_2 onRecord;
    public final int amount;
    public final EntryType entryType;
    public final s0_2 selectedDate;

    public DateSelectionHandler(n9.f_2 onRecord, int amount, EntryType entryType, s0_2 dateState) {
        this.onRecord = onRecord;
        this.amount = amount;
        this.entryType = entryType;
        this.selectedDate = dateState;
    }

    @Override
    public final Object a() {
        Integer valueOf = Integer.valueOf(this.amount);
        List list = WaterRecordScreens.presetAmounts;
        LocalDate localDate = (LocalDate) this.selectedDate.getValue();
        Intrinsics.checkNotNullExpressionValue(localDate, "access$WaterRecordSheet$lambda$4(...)");
        // The arguments go in the order amount, date, entry type.
        this.onRecord.e(valueOf, localDate, this.entryType);
        return a9.a0_2.a;
    }
}
