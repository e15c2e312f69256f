// Compose UI stand-in (draft): b1.s0_2, used only as a type.
package b1;

public class s0_2 {
}
