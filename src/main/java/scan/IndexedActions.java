/* A no-argument callback that sends one fixed event to onEvent, chosen by index: 0-4 are the food-scan result actions
 * (save, retake, upgrade, retry, cancel), 15-17 tick a meal of the check-in card, 18 is its (locked) exercise row. */
package scan;

import androidx.compose.runtime.Fn;
import app.model.MealType;

public final class IndexedActions implements n9.a_2 {
    public final int index;
    public final Object onEvent;

    public IndexedActions(int index, Object onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        Object event;
        switch (index) {
            case 0: event = app.scan2.SaveAction.INSTANCE; break;
            case 1: event = app.scan2.StartOverAction.INSTANCE; break;
            case 2: event = app.scan2.BackAction.INSTANCE; break;
            case 3: event = app.scan2.RetryAction.INSTANCE; break;
            case 4: event = app.scan2.StartOverAction.INSTANCE; break;
            case 15: event = new app.water.ui.ToggleMealAction(MealType.BREAKFAST); break;
            case 16: event = new app.water.ui.ToggleMealAction(MealType.LUNCH); break;
            case 17: event = new app.water.ui.ToggleMealAction(MealType.DINNER); break;
            default: event = app.water.ui.NoOpWaterAction.INSTANCE; break;
        }
        Fn.call(onEvent, event);
        return kotlin.Unit.INSTANCE;
    }
}
