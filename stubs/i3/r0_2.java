// Compose UI stand-in (draft): i3.r0_2, used only as a type.
package i3;

public class r0_2 {
}
