// R8-merged composable lambda (kind 2): the content of the empty water-record card (title and hint).
package q8;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

import com.njjnsz.shankariji.R;

public final class b0_2 implements n9.f_2 {
    public b0_2(app.theme.AppColors colors, int kind) {}

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.addNode(new Node("text", q9.a_2.F(R.string.water_empty_title, c)));
        c.addNode(new Node("text", q9.a_2.F(R.string.water_empty_message, c)));
        return a9.a0_2.a;
    }
}
