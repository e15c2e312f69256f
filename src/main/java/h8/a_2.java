// R8-merged composable lambda (kind 3): the top bar of the water history screen (AppUtilsKt.HistoryScreen): title,
// a back button calling onBack and an add button that shows the add-water sheet.
package h8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;

import com.njjnsz.shankariji.R;

public final class a_2 implements n9.e_2 {
    private final n9.a_2 onBack;
    private final MutableState showAddSheet;

    public a_2(app.theme.AppColors colors, n9.a_2 onBack, MutableState showAddSheet, int kind) {
        this.onBack = onBack;
        this.showAddSheet = showAddSheet;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.openNode("layout");
        Node back = c.openNode("button");
        back.onClick = onBack;
        c.addNode(new Node("image")).description = q9.a_2.F(R.string.common_back, c);
        c.closeNode();
        c.addNode(new Node("text", q9.a_2.F(R.string.water_title, c)));
        Node add = c.openNode("button");
        add.onClick = (n9.a_2) () -> { showAddSheet.setValue(Boolean.TRUE); return a9.a0_2.a; };
        c.addNode(new Node("image")).description = q9.a_2.F(R.string.common_confirm_add, c);
        c.closeNode();
        c.closeNode();
        return a9.a0_2.a;
    }
}
