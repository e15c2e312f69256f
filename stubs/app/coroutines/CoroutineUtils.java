/* R8-merged static helpers (several libraries) under a readable name. Kotlin part: throwOnFailure. */
package app.coroutines;

public class CoroutineUtils {
    /** BuildersKt.launch$default (see z9.w.q). */
    public static z9.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, z9.v_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return z9.w.q(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        z2.c_2.r0(result);
    }
}
