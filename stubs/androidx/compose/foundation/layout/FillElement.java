// Compose UI stand-in: fillMaxWidth / fillMaxHeight / fillMaxSize; kept as data only.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.Element {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
