/*
 * Carries everything UiScreens.PlanScreen needs and calls it when f runs with a composer. That is
 * the plan state, the item list, the title, the selection, confirm and dismiss callbacks, and a
 * nested content function. The second argument of f is ignored; the value of w1.d_2.X(3081) is
 * passed in its place.
 */
package app.plan.ui;

import java.util.List;

import app.plan.PlanUiState;
import app.ui.UiScreens;

public final class PlanScreenAction implements n9.e_2 {
    public final PlanUiState plan;
    public final List items;
    public final String title;
    public final n9.c_2 onSelect;
    public final n9.a_2 onConfirm;
    public final n9.e_2 content;
    public final n9.c_2 onDismiss;

    public PlanScreenAction(PlanUiState plan, List items, String title, n9.c_2 onSelect, n9.a_2 onConfirm,
                            n9.e_2 content, n9.c_2 onDismiss, int i) {
        this.plan = plan;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        w1.o_2 composer = (w1.o_2) p0;
        int changed = w1.d_2.X(3081);
        UiScreens.MakeupSheet(plan, items, title, onSelect, onConfirm, content, onDismiss, composer, changed);
        return a9.a0_2.a;
    }
}
