// appcompat SubMenuBuilder (renamed): a submenu of parentMenu opened from item.
package menu;

public class SubMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final Object item;

    public SubMenu(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
