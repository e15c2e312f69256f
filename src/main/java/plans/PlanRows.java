// The plan week's day selector: one chip per day (weekday and date), the selected one marked; a tap hands the day number
// to onSelect.
package plans;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.Ui;
import app.model.DayPlan;

public final class PlanRows {
    private PlanRows() {}

    public static void row(java.util.List days, int selectedDay, Object onSelect, Object composer, int changed) {
        Ui.open(composer, "row", null);
        for (Object o : days) {
            DayPlan day = (DayPlan) o;
            String label = day.weekday + " " + day.date;
            Ui.textButton(composer, day.day == selectedDay ? "[" + label + "]" : label,
                    (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelect, day.day), true);
        }
        Ui.end(composer);
    }
}
