// Material icons' lazily built ImageVector caches (R8-merged holder, androidx.compose.material.icons): each field
// holds one built icon, null until first use (f = AutoMirrored.Filled.Assignment; j and l_3 two more profile icons).
package c0;

public final class f_2 {
    public static v2.f_2 f;
    public static v2.f_2 j;
    public static v2.f_2 l_3;
    private static v2.f_2 checkCircle;

    /** Filled.CheckCircle (the selected-theme badge). */
    public static v2.f_2 v() { return checkCircle != null ? checkCircle : (checkCircle = new app.compose.graphics.ImageVector("Filled.CheckCircle")); }

    private f_2() {}

    /** Offset(x, y) packed into a long (geometry.OffsetKt.Offset). */
    public static long j(float x, float y) { return geometry.PackedOffsets.offsetOf(x, y); }

    private static v2.f_2 z;

    /** a material icon getter (the snack meal icon) */
    public static v2.f_2 z() { return z != null ? z : (z = new app.compose.graphics.ImageVector("Filled.Cookie")); }

    /** Filled.ArrowUpward (the chat send icon), built by its first user. */
    public static v2.f_2 g;

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept on the modifier chain, not drawn. */
    public static i2.o_2 I(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.node.Element.on(modifier, "shadow", elevation, shape);
    }
}
