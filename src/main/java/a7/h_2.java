// R8-merged composable lambda (kind 8): the undo action of the water snackbar (AppUtilsKt.WaterMessageSnackbar).
package a7;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

import com.njjnsz.shankariji.R;

/**
 * Keeps only the undo callback. Each call of f builds a button node that runs onUndo when clicked,
 * with the localized undo text as its one child.
 */
public final class h_2 implements n9.e_2 {
    private final n9.a_2 onUndo;

    public h_2(int kind, n9.a_2 onUndo, app.theme.AppColors colors) { this.onUndo = onUndo; }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Node b = c.openNode("button");
        b.onClick = onUndo;
        // The text node is added between openNode and closeNode, so it is placed inside the open
        // button.
        c.addNode(new Node("text", q9.a_2.F(R.string.water_undo, c)));
        c.closeNode();
        return a9.a0_2.a;
    }
}
