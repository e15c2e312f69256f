// kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
