// Compose stand-in: ComposableLambdaKt under a readable name: each function remembers a composable-lambda holder (e2.g_2.b).
package lambdakit;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike Compose's composableLambda and rememberComposableLambda, which also take a tracked
     * flag, every form here takes only key, block and composer, and passes them on to e2.g_2.b.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    public static ComposableLambdaImpl remember(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    public static ComposableLambdaImpl create(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    public static ComposableLambdaImpl b(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerBase composer) { return e2.g_2.b(key, block, composer); }

    /** composableLambdaInstance: a holder made outside composition. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) { return new ComposableLambdaImpl(key, block, tracked); }
}
