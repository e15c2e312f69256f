// Compose UI stand-in (draft): c4.b_2, used only as a type.
package c4;

public class b_2 {
}
