// Compose UI stand-in (draft): i3.h3_2, used only as a type.
package i3;

public class h3_2 {
}
