// appcompat CascadingMenuPopup hover runnable (renamed): opens the hovered item's submenu after the delay;
// the stand-in menus have no popups, so it closes the next shown menu, as hovering away does.
package menu;

public class HoverRunnable implements Runnable {
    public final Object owner;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, MenuInfo next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
