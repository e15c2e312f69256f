/*
 * Click actions built around one callback (R8-merged lambda class): kind 0 is the update card's check
 * button, onAction(ActionRetry), which runs the update check again; kinds 1 to 5 are the activity-level
 * cards of the questionnaire, onLevelSelected(SEDENTARY … VERY_ACTIVE).
 */
package update;

import app.model.ActivityLevel;

public final class ActivityOptionCallback implements n9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ActivityOptionCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            callback.invoke(app.update.ActionRetry.INSTANCE);
        } else {
            callback.invoke(ActivityLevel.values()[kind - 1]);
        }
        return a9.a0_2.a;
    }
}
