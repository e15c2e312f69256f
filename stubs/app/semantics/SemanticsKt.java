// Compose UI stand-in (draft from usage): app.semantics.SemanticsKt.
package app.semantics;

public class SemanticsKt {
    public static void setRole(Object a0, int a1) {  }
}
