// Month switcher arrows: kind 5 moves to the previous month (-1), kind 6 to the next (+1).
package monthnav;

public final class MonthStep implements n9.a_2.Invoke {
    final int kind;
    final functionkit.ValueCallback onMoveMonth;

    public MonthStep(int kind, functionkit.ValueCallback onMoveMonth) { this.kind = kind; this.onMoveMonth = onMoveMonth; }

    @Override public Object invoke() {
        onMoveMonth.invoke(kind == 5 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
