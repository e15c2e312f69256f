// The records header toggle: asks for the opposite of the calendar's expanded flag.
package toggles;

public final class ExpandToggle implements n9.a_2.Invoke {
    final functionkit.ValueCallback onExpandedChange;
    final app.calendar.CalendarState state;
    final int kind;

    public ExpandToggle(functionkit.ValueCallback onExpandedChange, app.calendar.CalendarState state, int kind) {
        this.onExpandedChange = onExpandedChange; this.state = state; this.kind = kind;
    }

    @Override public Object invoke() {
        onExpandedChange.invoke(!state.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
