// Compose UI stand-in: material3 ButtonDefaults (R8 name): a ContentPadding, a buttonColors, d outlined/text colors.
package t1;

import androidx.compose.runtime.ComposerBase;

public final class o_2 {
    public static final b1.j1_2 a = new b1.j1_2(24f, 8f, 24f, 8f);

    private o_2() {}

    public static n_2 a(long container, long content, long disabledContainer, long disabledContent, ComposerBase composer, int defaults) {
        return new n_2(container, content, disabledContainer, disabledContent);
    }

    public static n_2 d(long container, long content, long disabledContainer, long disabledContent, ComposerBase composer, int defaults) {
        return new n_2(container, content, disabledContainer, disabledContent);
    }
}
