// Compose UI stand-in (draft): m1.y_2, used only as a type.
package m1;

public class y_2 {
}
