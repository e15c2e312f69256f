// Compose UI stand-in (draft): w0.d_2, used only as a type.
package w0;

public class d_2 {
}
