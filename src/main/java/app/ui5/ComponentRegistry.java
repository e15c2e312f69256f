/* Button labels of the add-exercise sheet: Cancel closes it, Add saves the typed option. */
package app.ui5;

import app.plan.ui.ActionCallbackHolder;
import com.njjnsz.shankariji.R;

public final class ComponentRegistry {
    public static final e2.b_2 dismissButtonContent = new e2.b_2(-1563012417, new ActionCallbackHolder(R.string.common_cancel), false);
    public static final e2.b_2 addButtonContent = new e2.b_2(1003713512, new ActionCallbackHolder(R.string.common_confirm_add), false);

    private ComponentRegistry() {}
}
