// Compose UI stand-in: PaddingValues (values are b1.j1_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
