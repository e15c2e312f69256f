// Compose UI stand-in (draft): y0.q0_2, used only as a type.
package y0;

public class q0_2 {
}
