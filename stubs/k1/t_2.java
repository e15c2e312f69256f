// Compose UI stand-in (draft): k1.t_2, used only as a type.
package k1;

public class t_2 {
}
