// R8-merged composable lambda (kind 3): the text of the water snackbar, "logged" or "deleted" with the amount.
package app.plan;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

import app.tracker.WaterMessage;
import app.tracker.WaterResultStatus;

import com.njjnsz.shankariji.R;

public final class z0_2 implements n9.e_2 {
    private final WaterMessage message;

    public z0_2(int kind, WaterMessage message) { this.message = message; }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int res = message.type == WaterResultStatus.DELETED ? R.string.water_delete_success : R.string.water_record_success;
        c.addNode(new Node("text", q9.a_2.G(res, new Object[] {message.amountMl}, c)));
        return a9.a0_2.a;
    }
}
