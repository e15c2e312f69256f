// Restart lambda of WaterRecordScreens.dateHeader: runs it again with the same arguments.
package app.water.ui;

/**
 * Holds the arguments of one dateHeader call, all fixed at construction, so that invoke can repeat
 * exactly that call with the same date, colours and callbacks.
 */
public final class DateHeaderRestartLambda implements n9.e_2.Invoke {
    final java.time.LocalDate date; final app.theme.AppColors colors; final kotlin.jvm.functions.Function0 onPrevious; final kotlin.jvm.functions.Function0 onNext; final int changed;
    public DateHeaderRestartLambda(java.time.LocalDate date, app.theme.AppColors colors, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, int changed, int kind) { this.date = date; this.colors = colors; this.onPrevious = onPrevious; this.onNext = onNext; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // The flags passed in by the caller are ignored. Instead, the saved mask is reused with
        // its lowest bit set, and the composer must be a w1.o_2 or the cast throws.
        WaterRecordScreens.dateHeader(date, colors, onPrevious, onNext, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
