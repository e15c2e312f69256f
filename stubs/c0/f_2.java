// Material icons' lazily built ImageVector caches (R8-merged holder, androidx.compose.material.icons): each field
// holds one built icon, null until first use (f = AutoMirrored.Filled.Assignment; j and l_3 two more profile icons).
package c0;

public final class f_2 {
    public static v2.f_2 f;
    public static v2.f_2 j;
    public static v2.f_2 l_3;

    private f_2() {}
}
