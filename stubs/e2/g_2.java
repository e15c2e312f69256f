// Compose stand-in: ComposableLambdaKt (R8 name): b is rememberComposableLambda(key, block, composer).
package e2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class g_2 {
    /** The lambda holder remembered at this place of the composition, holding block. */
    public static ComposableLambdaImpl b(int key, Object block, ComposerBase composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambdaImpl l;
        if (v instanceof ComposableLambdaImpl) {
            l = (ComposableLambdaImpl) v;
            l.update(block);
        } else {
            l = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(l);
        }
        composer.endReplaceGroup();
        return l;
    }

    /** composableLambdaInstance: a holder made outside composition. */
    public static ComposableLambdaImpl a(int key, Object block, boolean tracked) { return new ComposableLambdaImpl(key, block, tracked); }
}
