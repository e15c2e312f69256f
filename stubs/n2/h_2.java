// Compose UI stand-in: n2.h_2 (androidx.compose.ui.focus): f = the shared instance passed to a focus request.
package n2;
public class h_2 {
    public static final h_2 f = new h_2();
}
