// Compose UI stand-in: material3 OutlinedTextFieldDefaults (R8 name): c = colors(focused/unfocused text and border).
package t1;

import androidx.compose.runtime.ComposerBase;

public class u1_2 {
    public static final u1_2 a = new u1_2();

    public static o3_2 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder, ComposerBase composer) {
        return new o3_2(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
