// appcompat CascadingMenuPopup.CascadingMenuInfo (renamed): a shown menu.
package menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
