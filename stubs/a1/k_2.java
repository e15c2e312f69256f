// Compose UI stand-in (draft): a1.k_2, used only as a type.
package a1;

public class k_2 {
}
