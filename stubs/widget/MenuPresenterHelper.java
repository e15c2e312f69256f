// appcompat BaseMenuPresenter (renamed): its menu and callback.
package widget;

public class MenuPresenterHelper {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
