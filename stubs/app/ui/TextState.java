// Compose indication node state (renamed): which interaction flags (pressed, focused, hovered) are on.
package app.ui;

public class TextState {
    public boolean showBalance;
    public boolean showButtons;
    public boolean showBar;
}
