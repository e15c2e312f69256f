// Compose UI stand-in: ColorKt under the compose.canvas alias (same as p2.l0_2).
package compose.canvas;

public class l0_2 extends p2.l0_2 {
}
