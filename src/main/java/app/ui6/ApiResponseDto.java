/*
 * One row of a metric section on the profile summary: label, shown value, icon, the icon tile's
 * background and foreground colours, and the onboarding route that edits the value.
 */
package app.ui6;

import graphics.ImageVector;

public final class ApiResponseDto {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final long background;
    public final long foreground;
    public final String route;

    public ApiResponseDto(String label, String value, ImageVector icon, long background, long foreground, String route) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
        this.route = route;
    }
}
