/* Check-in card row (index 15-17 = breakfast, lunch, dinner): a tap on a locked row arrives with its reason text and goes
 * to onAction as a DisabledItemAction. */
package app.plan;

import androidx.compose.runtime.Fn;

public final class IndexedValueAction implements n9.c_2 {
    public final int index;
    public final Object onAction;

    public IndexedValueAction(int index, Object onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object reason) {
        Fn.call(onAction, new app.water.ui.DisabledItemAction(String.valueOf(reason)));
        return kotlin.Unit.INSTANCE;
    }
}
