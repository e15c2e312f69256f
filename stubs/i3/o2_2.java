// Compose UI stand-in: i3.o2_2, SoftwareKeyboardController (R8 name), a type the code names and casts (i3.n1 is one).
package i3;

public interface o2_2 extends ui.CancellableJob {
}
