// Compose UI stand-in: androidx.compose.ui.graphics.Color under the compose.canvas alias (same as p2.v_2).
package compose.canvas;

public class v_2 extends p2.v_2 {
    public v_2(long value) { super(value); }
}
