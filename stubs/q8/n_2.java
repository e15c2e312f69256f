// Compose UI stand-in: BorderKt under its R8 name (q8.n_2): q = Modifier.border(width, color, shape), kept on the modifier.
package q8;

public final class n_2 {
    private n_2() {}

    /** MediaType.Companion.get (String.toMediaType()): throws IllegalArgumentException for a malformed type. */
    public static qa.r_2 s(String mediaType) {
        return new qa.r_2(mediaType);
    }

    public static i2.o_2 q(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.Element.on(modifier, "border", width, color, shape);
    }
}
