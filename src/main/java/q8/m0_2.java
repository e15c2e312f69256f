// R8-merged composable lambda of app.scan.AppUtilsKt.ConfirmDialog: the dismiss text button (calls onDismiss).
package q8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

/**
 * Emits a "button" node whose click runs onDismiss and whose one text child is the string resource
 * dismissRes, looked up through the composer.
 */
public final class m0_2 implements n9.e_2 {
    private final n9.a_2 onDismiss;
    private final int res;

    /**
     * Only onDismiss and the resource id are kept; colors is not stored.
     */
    public m0_2(n9.a_2 onDismiss, int dismissRes, app.theme.AppColors colors) { this.onDismiss = onDismiss; this.res = dismissRes; }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // The text is added between openNode and closeNode, so it becomes the button's child.
        Node b = c.openNode("button");
        b.onClick = onDismiss;
        c.addNode(new Node("text", q9.a_2.F(res, c)));
        c.closeNode();
        return a9.a0_2.a;
    }
}
