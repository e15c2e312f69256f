/* A settings switch row: a tap asks for the opposite of checked (ActionDispatcher kind 12); nothing in this checkout builds one. */
package app.settings;

public final class ToggleItem {
    public final boolean checked;

    public ToggleItem(boolean checked) {
        this.checked = checked;
    }
}
