// Compose stand-in: a restart lambda of a VipCenterScreens composable (what endRestartGroup's scope would re-run: the
// composable with its arguments). The stand-in recomposes from the root, so it only keeps the arguments.
package app.vip;

public final class IndexedRestartLambda {
    public final Object first;
    public final int index;
    public final int changed;
    public final int kind;

    /** IconLabelRow(icon, textRes) */
    public IndexedRestartLambda(Object icon, int textRes, int changed) { this(icon, textRes, changed, 0); }

    /** OrderIndexLabel(index, modifier) */
    public IndexedRestartLambda(Object modifier, int index, int changed, int kind) {
        this.first = modifier; this.index = index; this.changed = changed; this.kind = kind;
    }
}
