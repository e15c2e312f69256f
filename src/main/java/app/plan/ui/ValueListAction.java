/*
 * Applies one shared value to a list of meal types, then optionally reports it. a() calls onItem
 * with each item and the value from valueState, then passes the value to onFinish when notify is
 * true.
 */
package app.plan.ui;

import java.util.ArrayList;

import app.model.MealType;

import app.snapshot.derived.s0_2;

public final class ValueListAction implements n9.a_2 {
    public final ArrayList items;
    public final boolean notify;
    public final n9.c_2 onFinish;
    public final n9.e_2 onItem;
    public final s0_2 valueState;

    public ValueListAction(ArrayList items, boolean notify, n9.c_2 onFinish, n9.e_2 onItem, s0_2 valueState) {
        this.items = items;
        this.notify = notify;
        this.onFinish = onFinish;
        this.onItem = onItem;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        ArrayList items = this.items;
        int size = items.size();
        // Hand every item the current value, then report it once if asked to
        for (int i = 0; i < size; i++) {
            MealType checkId = (MealType) items.get(i);
            // The value is read again on every pass, so if onItem changes valueState, later items
            // and onFinish see the new value.
            String first = (String) valueState.getValue();
            onItem.f(checkId, first);
        }
        // With an empty list, onItem is never called and only this step can run.
        if (notify) {
            String first = (String) valueState.getValue();
            onFinish.invoke(first);
        }
        return a9.a0_2.a;
    }
}
