// Compose UI stand-in (draft): i3.e2_2, used only as a type.
package i3;

public class e2_2 {
}
