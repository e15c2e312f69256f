// Compose UI stand-in (draft): g2.c_2, used only as a type.
package g2;

public class c_2 {
}
