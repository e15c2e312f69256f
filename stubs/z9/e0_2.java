/* kotlinx.coroutines.Dispatchers under its R8 name: a = Default (IO is ga.d_2.c). */
package z9;

public final class e0_2 {
    public static final ga.e_2 a = new ga.e_2();

    private e0_2() {
    }
}
