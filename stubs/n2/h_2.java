// Compose UI stand-in (draft): n2.h_2, used only as a type.
package n2;

public class h_2 {
}
