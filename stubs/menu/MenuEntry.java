// appcompat MenuItemImpl (renamed): one menu item.
package menu;

public class MenuEntry {
}
