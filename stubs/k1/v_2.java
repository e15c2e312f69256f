// Compose UI stand-in (draft): k1.v_2, used only as a type.
package k1;

public class v_2 {
}
