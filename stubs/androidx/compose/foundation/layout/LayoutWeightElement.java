// Compose UI stand-in: Modifier.weight(weight, fill); kept as data only.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
