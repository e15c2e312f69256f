// Compose UI stand-in (draft): y0.h1_2, used only as a type.
package y0;

public class h1_2 {
}
