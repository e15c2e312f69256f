// Compose UI stand-in: androidx.compose.ui.graphics.AndroidPathEffect (R8 name).
package p2;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) { this.a = effect; }
}
