// Compose UI stand-in (draft): y0.z1_2, used only as a type.
package y0;

public class z1_2 {
}
