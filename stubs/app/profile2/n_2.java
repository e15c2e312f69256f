// Compose UI stand-in: BorderKt under the R8 name app.profile2.n_2: q(modifier, width, color, shape) = Modifier.border
// (kept on the modifier chain, not drawn).
package app.profile2;

public final class n_2 {
    private n_2() {}

    public static i2.o_2 q(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.Element.on(modifier, "border", width, color, shape);
    }
}
