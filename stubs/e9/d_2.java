/* kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (a = the key). */
package e9;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
