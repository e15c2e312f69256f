/*
 * Runs a wrapped callback and then returns a fixed value chosen by kind.
 */
package app.ui5;

import base.Unit;

import functions.ActionCallback;

public final class VoidAction implements n9.a_2.Invoke {
    public final int kind;
    public final ActionCallback action;

    public VoidAction(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        // Every branch calls action exactly once. Kinds 5 and 6 return Boolean.TRUE, and all other
        // kinds, including values outside 0 to 6, return Unit.instance.
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.instance;
            case 1:
                action.invoke();
                return Unit.instance;
            case 2:
                action.invoke();
                return Unit.instance;
            case 3:
                action.invoke();
                return Unit.instance;
            case 4:
                action.invoke();
                return Unit.instance;
            case 5:
                action.invoke();
                return Boolean.TRUE;
            case 6:
                action.invoke();
                return Boolean.TRUE;
            default:
                action.invoke();
                return Unit.instance;
        }
    }
}
