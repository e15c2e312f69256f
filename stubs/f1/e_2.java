// Compose UI stand-in (draft): f1.e_2, used only as a type.
package f1;

public class e_2 {
}
