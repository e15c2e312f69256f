// One line of the profile metrics screen (label, current value, icon and colours) with the route that edits it.
package p8;

public final class MetricItem {
    public final String label, value, route;
    public final v2.f_2 icon;
    public final long tint, background;

    public MetricItem(String label, String value, v2.f_2 icon, long tint, long background, String route) {
        this.label = label; this.value = value; this.icon = icon; this.tint = tint; this.background = background; this.route = route;
    }
}
