// Compose UI stand-in: androidx.compose.material3.internal.a_2, a renamed Compose type the code only names (no members are used).
package androidx.compose.material3.internal;

public class a_2 {
}
