// Compose UI stand-in (draft): g2.o_2, used only as a type.
package g2;

public class o_2 {
}
