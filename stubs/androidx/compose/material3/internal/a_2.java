// Compose UI stand-in (draft): androidx.compose.material3.internal.a_2, used only as a type.
package androidx.compose.material3.internal;

public class a_2 {
}
