// Compose UI stand-in (draft): c1.d_2, used only as a type.
package c1;

public class d_2 {
}
