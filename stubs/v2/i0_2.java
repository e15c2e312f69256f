// Compose UI stand-in (draft): v2.i0_2, used only as a type.
package v2;

public class i0_2 {
}
