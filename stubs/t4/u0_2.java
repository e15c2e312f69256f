// androidx.core WindowInsetsControllerCompat implementation for API 30-34 (R8 name t4.u0_2); as t4.t0_2.
package t4;

public class u0_2 extends t0_2 {
    public u0_2(android.view.Window window) { super(window); }
}
