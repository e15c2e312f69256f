// Compose UI stand-in (draft): e1.h_2, used only as a type.
package e1;

public class h_2 {
}
