/*
 * Receives an amount, a date and an entry type. When the input passes validation, it starts a
 * LoadDayCoroutine for the WaterViewModel held in b by handing it to z9.w.q.
 */
package app.tracker;

import app.model.EntryType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectHandler extends o9.i implements n9.f_2.Invoke {
    @Override
    public final Object invoke(Object amountArg, Object dateArg, Object entryTypeArg) {
        int intValue = ((Number) amountArg).intValue();
        LocalDate date = (LocalDate) dateArg;
        EntryType entryType = (EntryType) entryTypeArg;
        Intrinsics.checkNotNullParameter(date, "p1");
        Intrinsics.checkNotNullParameter(entryType, "p2");
        WaterViewModel waterViewModel = (WaterViewModel) this.b;
        // Accepts only dates up to today, amounts from 1 to 2000 inclusive, and states where no
        // save is in progress. Example: 250 for yesterday starts the coroutine, while 0, 2001 or
        // tomorrow's date are dropped without feedback.
        if (!date.isAfter(LocalDate.now()) && 1 <= intValue && intValue < 2001 && !((WaterDetailUiState) waterViewModel.uiState.getValue()).isSaving) {
            z9.w.q(androidx.lifecycle.s0_2.k(waterViewModel), null, null, new LoadDayCoroutine(waterViewModel, date, intValue, entryType, null, 1), 3);
        }
        return Unit.INSTANCE;
    }

    public DateSelectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
