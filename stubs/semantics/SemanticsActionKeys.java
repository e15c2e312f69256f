// Compose UI stand-in (draft from usage): semantics.SemanticsActionKeys.
package semantics;

public class SemanticsActionKeys {
    public static semantics.SemanticsKey customActions = null;
    public static Object primaryAction = null;
}
