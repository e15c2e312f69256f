// appcompat MenuPresenter.Callback (renamed): told when a menu closes and asked before a submenu opens.
package menu;

public interface MenuCallback {
    void onItemChanged(MenuModel menu, boolean closing);

    boolean shouldRemove(MenuModel menu);
}
