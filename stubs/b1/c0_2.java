// Compose UI stand-in: WindowInsets (R8 name): zero insets (there are no system bars here).
package b1;

public class c0_2 {
    public c0_2() {}
}
