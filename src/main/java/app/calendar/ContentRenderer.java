/*
 * Re-invokes one of two screen sections with the arguments captured at construction. Mode 0 calls
 * ScreenComponents.CalendarSection, and any other mode calls ScreenComponents.showCalendarCard.
 * Both get the same StatsUiState, four callbacks and content function. The invoked int argument
 * only has to be non-null. The flag value passed on comes from the captured flags.
 */
package app.calendar;

import app.profile2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements n9.e_2.Invoke {
    public final int mode;
    public final StatsUiState state;
    public final Function1 onAction;
    public final Function1 onBack;
    public final Function1 onAdd;
    public final Function1 onDelete;
    public final Function0 content;
    public final int flags;

    public ContentRenderer(StatsUiState state, Function1 onAction, Function1 onBack, Function1 onAdd, Function1 onDelete, Function0 content, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        switch (mode) {
            case 0:
                w1.o_2 composer = (w1.o_2) t;
                ((Integer) t2).getClass();
                // flags | 1 sets the low bit before w1.d_2.X produces the value passed on. For
                // example, captured flags 6 become X(7), and 7 stays X(7).
                int iUpdateChangedFlags = w1.d_2.X(flags | 1);
                ScreenComponents.CalendarSection(state, onAction, onBack, onAdd, onDelete, content, composer, iUpdateChangedFlags);
                break;
            default:
                composer = (w1.o_2) t;
                ((Integer) t2).getClass();
                iUpdateChangedFlags = w1.d_2.X(flags | 1);
                ScreenComponents.showCalendarCard(state, onAction, onBack, onAdd, onDelete, content, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
