/*
 * A click that hands one captured value to a callback; kind 3 is an exercise row of the plan
 * detail card (the exercise goes to the exercise-click handler).
 */
package actions;

public final class ActionDispatcher implements n9.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;
    public final int kind;

    public ActionDispatcher(kotlin.jvm.functions.Function1 callback, Object target, int kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.target);
        return a9.a0_2.a;
    }
}
