// Compose UI stand-in (draft): i1.t0_2, used only as a type.
package i1;

public class t0_2 {
}
