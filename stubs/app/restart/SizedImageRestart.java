// Compose stand-in: a restart lambda (what endRestartGroup's scope would re-run: the composable with its arguments).
// The stand-in recomposes from the root, so it only keeps the arguments.
package app.restart;

public final class SizedImageRestart {
    public final Object image;
    public final float size;
    public final int changed;
    public final int kind;

    public SizedImageRestart(Object image, float size, int changed, int kind) { this.image = image; this.size = size; this.changed = changed; this.kind = kind; }
}
