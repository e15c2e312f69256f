// Compose UI stand-in (draft): u0.p_2, used only as a type.
package u0;

public class p_2 {
}
