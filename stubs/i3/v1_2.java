// Compose UI stand-in (draft): i3.v1_2, used only as a type.
package i3;

public class v1_2 {
}
