// Compose UI stand-in (draft): c1.p_2, used only as a type.
package c1;

public class p_2 {
}
