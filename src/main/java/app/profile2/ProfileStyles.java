/*
 * Profile centre styles: the log-out button's outline (BorderStroke of the given width and colour).
 */
package app.profile2;

public final class ProfileStyles {
    private ProfileStyles() {}

    public static w0.m_2 border(float width, long color) {
        return ScreenComponents.borderStroke(width, color);
    }
}
