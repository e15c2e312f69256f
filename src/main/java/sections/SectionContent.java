// Lazy-list item content of the plan day list, chosen by kind; 9 is the header: the day's weekday and date, and a
// sign-in button (onLogin) when there is no day plan to show.
package sections;

import androidx.compose.ui.Ui;
import app.model.DayPlan;

public final class SectionContent implements n9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        DayPlan day = (DayPlan) first;
        if (day != null) {
            Ui.text(composer, day.weekday + " " + day.date, null);
        } else {
            Ui.textButton(composer, q9.a_2.F(com.njjnsz.shankariji.R.string.plan_detail_no_day_plan, Ui.cur(composer)), second, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
