// R8-merged composable lambda (kind 4): the delete icon inside the icon button of AppUtilsKt.WaterRecordRow.
package c7;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class n_2 implements n9.e_2 {
    public n_2(app.theme.AppColors colors, int kind) {}

    @Override
    public Object f(Object composer, Object changed) {
        ((ComposerBase) composer).addNode(new Node("image")).description = "Delete";
        return a9.a0_2.a;
    }
}
