// Compose UI stand-in: androidx.compose.foundation.text.KeyboardOptions, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions(int a0, int a1, int a2) {}
    protected KeyboardOptions() {}
}
