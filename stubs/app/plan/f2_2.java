// Material icons' lazily built ImageVector cache (R8-merged holder): f holds the profile "about" icon once built.
package app.plan;

public final class f2_2 {
    public static v2.f_2 f;

    private f2_2() {}

    /** hiltViewModelFactory(owner): the Hilt factory for a view model store owner. */
    public static androidx.lifecycle.z0_2 I(Object owner, Object composer) { return ComposeHelpersKt.createHiltViewModelFactory(owner, composer); }

    private static v2.f_2 n;

    /** a material icon getter (the exercise badge icon) */
    public static v2.f_2 N() { return n != null ? n : (n = new app.compose.graphics.ImageVector("Filled.FitnessCenter")); }
}
