// Compose UI stand-in (draft): a1.h_2, used only as a type.
package a1;

public class h_2 {
}
