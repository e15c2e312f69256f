// Material icons' lazily built ImageVector cache (R8-merged holder): f holds the profile "about" icon once built.
package app.plan;

public final class f2_2 {
    public static v2.f_2 f;

    private f2_2() {}
}
