// Compose UI stand-in (draft): i3.s0_2, used only as a type.
package i3;

public class s0_2 {
}
