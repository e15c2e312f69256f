// One row of a settings group: icon on a coloured tile, title and value.
package settings;

public final class SettingsItem {
    public final vector.VectorIcon icon;
    public final long tint;
    public final long background;
    public final String title;
    public final String value;
    public SettingsItem(vector.VectorIcon icon, long tint, long background, String title, String value) {
        this.icon = icon; this.tint = tint; this.background = background; this.title = title; this.value = value;
    }
}
