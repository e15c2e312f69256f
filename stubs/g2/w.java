// Compose UI stand-in (draft): g2.w, used only as a type.
package g2;

public class w {
}
