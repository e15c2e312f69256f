// Compose UI stand-in (draft): a1.d_2, used only as a type.
package a1;

public class d_2 {
}
