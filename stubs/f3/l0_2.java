// Compose UI stand-in (draft): f3.l0_2, used only as a type.
package f3;

public class l0_2 {
}
