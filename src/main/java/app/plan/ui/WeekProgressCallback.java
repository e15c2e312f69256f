/*
 * Semantics block of the weekly progress bar (kind 0): the bar is described by its label, and its
 * state is the completion percentage.
 */
package app.plan.ui;

public final class WeekProgressCallback implements n9.c_2 {
    public final int percent;
    public final int kind;
    public final String label;

    public WeekProgressCallback(int percent, int kind, String label) {
        this.percent = percent;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        o3.t_2.d(receiver, label);
        ((o3.j_2) receiver).a.put("progress", percent);
        return kotlin.Unit.INSTANCE;
    }
}
