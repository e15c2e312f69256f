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

    private static v2.f_2 z;

    /** a material icon getter (the snack meal icon) */
    public static v2.f_2 z() { return z != null ? z : (z = new app.compose.graphics.ImageVector("Filled.Cookie")); }
}
