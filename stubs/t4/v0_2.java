// androidx.core WindowInsetsControllerCompat implementation for API 35+ (R8 name t4.v0_2); as t4.t0_2.
package t4;

public class v0_2 extends u0_2 {
    public v0_2(android.view.Window window) { super(window); }
}
