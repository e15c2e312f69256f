/* R8-merged static helpers (several libraries) under a readable name. Kotlin part: throwOnFailure. */
package app.coroutines;

public class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        z2.c_2.r0(result);
    }
}
