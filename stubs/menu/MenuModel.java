// appcompat MenuBuilder (renamed): a menu; close(all) closes it, getRootMenu is the top menu.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
