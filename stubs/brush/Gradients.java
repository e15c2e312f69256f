// Compose UI stand-in (draft from usage): brush.Gradients.
package brush;

public class Gradients {
    public static Object vertical(long a0, float a1, float a2, int a3) { return null; }
}
