// Compose UI stand-in (draft from usage): c1.f0_2.
package c1;

public class f0_2 {
    public static c1.c0_2 a(int a0, int a1, androidx.compose.runtime.ComposerBase a2) { return null; }
}
