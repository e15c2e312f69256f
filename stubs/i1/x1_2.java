// Compose UI stand-in (draft): i1.x1_2, used only as a type.
package i1;

public class x1_2 {
}
