// Compose UI stand-in (draft): k1.c_2, used only as a type.
package k1;

public class c_2 {
}
