// Compose UI stand-in (draft from usage): androidx.compose.foundation.text.KeyboardOptions.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions(int a0, int a1, int a2) {}
    protected KeyboardOptions() {}
}
