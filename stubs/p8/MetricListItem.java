// A card of the profile metrics screen listing chosen tags (diet habits, avoided foods …), with the text shown
// when none is chosen.
package p8;

import java.util.List;

public final class MetricListItem {
    public final String title, emptyText;
    public final List items;
    public final v2.f_2 icon;
    public final long iconColor, background, tagColor;

    public MetricListItem(String title, List items, v2.f_2 icon, long iconColor, long background, long tagColor, String emptyText) {
        this.title = title; this.items = items; this.icon = icon; this.iconColor = iconColor; this.background = background;
        this.tagColor = tagColor; this.emptyText = emptyText;
    }
}
