// Compose stand-in: the restart lambda of app.scan.ScanUiKt.showSheet. The stand-in recomposes from the root, so it
// only keeps the arguments.
package app.purchase;

public final class CardUpdater {
    public final Object modifier, shape, padding, selected, onClick, content;
    public final long containerColor, borderColor;
    public final float elevation;
    public final int changed, defaults;

    public CardUpdater(Object modifier, Object shape, Object padding, long containerColor, long borderColor, float elevation,
            Boolean selected, Object onClick, Object content, int changed, int defaults) {
        this.modifier = modifier; this.shape = shape; this.padding = padding; this.containerColor = containerColor;
        this.borderColor = borderColor; this.elevation = elevation; this.selected = selected; this.onClick = onClick;
        this.content = content; this.changed = changed; this.defaults = defaults;
    }
}
