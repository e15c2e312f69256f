// Compose UI stand-in (draft from usage): u0.n0_2.
package u0;

public class n0_2 {
    public static Object a(androidx.compose.runtime.ComposerBase a0) { return null; }
}
