// Compose UI stand-in (draft): k1.a_2, used only as a type.
package k1;

public class a_2 {
}
