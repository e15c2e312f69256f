// R8-merged composable lambda holder: b is the content of the retry button of AppUtilsKt.WaterErrorContent.
package app.tracker;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

import com.njjnsz.shankariji.R;

public final class e_2 implements n9.f_2 {
    public static final e_2 b = new e_2();

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.addNode(new Node("text", q9.a_2.F(R.string.common_retry, c)));
        return a9.a0_2.a;
    }
}
