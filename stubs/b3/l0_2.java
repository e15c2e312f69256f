// Compose UI stand-in (draft): b3.l0_2, used only as a type.
package b3;

public class l0_2 {
}
