/* kotlin.coroutines.ContinuationInterceptor under its R8 name: an element under e9.d_2.a. */
package e9;

public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.a;
    }
}
