// Top bar of the calorie detail screen (kind 7 of a merged lambda class): the ScreenHeader of
// app/profile2/UiComponents with the day's date as title and the caller's back action.
package app.plan.ui2;

import java.time.LocalDate;

public final class DayDetailHeader implements n9.e_2 {
    public final int kind;
    public final LocalDate date;
    public final n9.a_2 onBack;

    public DayDetailHeader(int kind, LocalDate date, n9.a_2 onBack) {
        this.kind = kind;
        this.date = date;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // defaults 0x3c: subtitle, trailing, tint and modifier take their defaults
        app.profile2.UiComponents.ScreenHeader(date.toString(), onBack, null, null, null, null, (w1.o_2) composer, 0, 0x3c);
        return kotlin.Unit.INSTANCE;
    }
}
