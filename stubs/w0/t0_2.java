// Compose UI stand-in (draft): w0.t0_2, used only as a type.
package w0;

public class t0_2 {
}
