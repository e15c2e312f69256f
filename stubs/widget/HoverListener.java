// appcompat MenuItemHoverListener (renamed): hover enter schedules, hover exit cancels.
package widget;

import android.view.MenuItem;

public interface HoverListener {
    void scheduleDispatch(menu.MenuModel menu, menu.MenuEntry item);

    void cancelPending(menu.MenuModel menu, MenuItem item);
}
