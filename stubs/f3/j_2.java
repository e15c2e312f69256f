// Compose UI stand-in (draft): f3.j_2, used only as a type.
package f3;

public class j_2 {
}
