// Compose stand-in: updateChangedFlags (the stand-in never skips, so the flags pass through).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
