// Compose UI stand-in (draft): m1.o0_2, used only as a type.
package m1;

public class o0_2 {
}
