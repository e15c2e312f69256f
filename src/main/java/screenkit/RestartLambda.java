// Restart lambda of CalendarComposables.RecordsHeader (kind 7) and TopBar (kind 4): runs it again with the same arguments.
package screenkit;

import app.profile2.CalendarComposables;
import runtimekit.ComposerImpl;

/**
 * Calls one of two CalendarComposables functions again with the arguments captured by whichever
 * constructor was used: RecordsHeader for kind 7, TopBar otherwise.
 */
public final class RestartLambda implements n9.e_2.Invoke {
    /**
     * a and b hold different types depending on the constructor, and labelRes is meaningful only
     * for TopBar.
     */
    final int changed; final int kind; final Object a; final Object b; final int labelRes;

    /**
     * RecordsHeader form: a is the calendar state, b the expand callback, labelRes 0.
     */
    public RestartLambda(int changed, int kind, app.calendar.CalendarState state, functionkit.ValueCallback onExpandedChange) {
        this.changed = changed; this.kind = kind; this.a = state; this.b = onExpandedChange; this.labelRes = 0;
    }

    /**
     * TopBar form: a is the title, b the back callback.
     */
    public RestartLambda(int backLabelRes, String title, functionkit.ActionCallback onBack, int changed, int kind) {
        this.changed = changed; this.kind = kind; this.a = title; this.b = onBack; this.labelRes = backLabelRes;
    }

    @Override public Object invoke(Object c, Object ch) {
        // kind must match the constructor: the RecordsHeader constructor with a kind other than 7
        // would cast the state to String and fail.
        if (kind == 7) CalendarComposables.RecordsHeader((app.calendar.CalendarState) a, (functionkit.ValueCallback) b, (ComposerImpl) c, changed | 1);
        else CalendarComposables.TopBar(labelRes, (String) a, (functionkit.ActionCallback) b, (ComposerImpl) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
