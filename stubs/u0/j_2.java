// Compose UI stand-in (draft): u0.j_2, used only as a type.
package u0;

public class j_2 {
}
