// Compose UI stand-in (draft from usage): semantics.SemanticsPropertyRefs.
package semantics;

public class SemanticsPropertyRefs {
    public static Object properties = null;
}
