// R8-merged composable lambda: a text from a string resource (kind 2: the title of AppUtilsKt.ConfirmDialog).
package n8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class k_2 implements n9.e_2 {
    private final int res;

    public k_2(int res, int kind) { this.res = res; }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.addNode(new Node("text", q9.a_2.F(res, c)));
        return a9.a0_2.a;
    }
}
