/* kotlin.jvm.internal.Intrinsics under a readable name (used by NavGraphRegistrar): areEqual and the lateinit check. */
package checks;

public final class KotlinChecks {
    private KotlinChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
