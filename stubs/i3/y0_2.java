// Compose UI stand-in (draft): i3.y0_2, used only as a type.
package i3;

public class y0_2 {
}
