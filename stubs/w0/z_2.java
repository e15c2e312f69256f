// Compose UI stand-in (draft): w0.z_2, used only as a type.
package w0;

public class z_2 {
}
