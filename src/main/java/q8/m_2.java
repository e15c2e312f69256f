// R8-merged composable lambda of app.scan.AppUtilsKt.ConfirmDialog: the confirm text button (calls onConfirm) or,
// with kind 2, the message text.
package q8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

/**
 * Emits either a plain text node or a button wrapping that text, both holding the string resource
 * res looked up through the composer.
 */
public final class m_2 implements n9.e_2 {
    private final n9.a_2 onClick;
    private final int res, kind;

    /**
     * Confirm form: kind is 0, so f builds a button whose click runs onConfirm.
     */
    public m_2(n9.a_2 onConfirm, int confirmRes) { this.onClick = onConfirm; this.res = confirmRes; this.kind = 0; }

    /**
     * Message form: onClick is null, so kind should be 2 here to produce text alone.
     */
    public m_2(int messageRes, int kind, app.theme.AppColors colors) { this.onClick = null; this.res = messageRes; this.kind = kind; }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        String text = q9.a_2.F(res, c);
        // Only kind 2 skips the button; every other value, 0 included, wraps the text.
        if (kind == 2) {
            c.addNode(new Node("text", text));
        } else {
            Node b = c.openNode("button");
            b.onClick = onClick;
            c.addNode(new Node("text", text));
            c.closeNode();
        }
        return a9.a0_2.a;
    }
}
