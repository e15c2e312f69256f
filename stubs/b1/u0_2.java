// Compose UI stand-in (draft): b1.u0_2, used only as a type.
package b1;

public class u0_2 {
}
