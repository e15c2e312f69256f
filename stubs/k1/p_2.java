// Compose UI stand-in (draft): k1.p_2, used only as a type.
package k1;

public class p_2 {
}
