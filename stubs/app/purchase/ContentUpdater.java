// Compose stand-in: the restart lambda of app.scan.ScanUiKt.showFrame. The stand-in recomposes from the root, so it
// only keeps the arguments.
package app.purchase;

public final class ContentUpdater {
    public final Object modifier, shape, padding, content;
    public final long backgroundColor, borderColor;
    public final int changed, defaults;

    public ContentUpdater(Object modifier, Object shape, long backgroundColor, long borderColor, Object padding,
            Object content, int changed, int defaults) {
        this.modifier = modifier; this.shape = shape; this.backgroundColor = backgroundColor; this.borderColor = borderColor;
        this.padding = padding; this.content = content; this.changed = changed; this.defaults = defaults;
    }
}
