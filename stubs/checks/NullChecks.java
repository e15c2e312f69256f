/* kotlin.jvm.internal.Intrinsics under another readable name: checkNotNull(Expression)/checkNotNullParameter and areEqual. */
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
