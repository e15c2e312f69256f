// Compose UI stand-in (draft): a1.j_2, used only as a type.
package a1;

public class j_2 {
}
