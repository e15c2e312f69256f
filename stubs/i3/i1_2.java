// Compose UI stand-in (draft): i3.i1_2, used only as a type.
package i3;

public class i1_2 {
}
