// Compose UI stand-in (draft): i3.m1_2, used only as a type.
package i3;

public class m1_2 {
}
