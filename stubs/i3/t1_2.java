// Compose UI stand-in (draft): i3.t1_2, used only as a type.
package i3;

public class t1_2 {
}
