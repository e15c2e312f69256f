// Compose UI stand-in (draft): i3.o2_2, used only as a type.
package i3;

public class o2_2 {
}
