/*
 * Button labels of the plan tab and the plan summary: planContent reads "Regenerate",
 * summaryContent "Retry" (drawn by ActionCallbackHolder).
 */
package app.plan.ui;

import com.njjnsz.shankariji.R;

public final class PlanScreenKey {
    public static final ActionCallbackHolder planContent = new ActionCallbackHolder(R.string.plan_regenerate);
    public static final ActionCallbackHolder summaryContent = new ActionCallbackHolder(R.string.plan_summary_retry);

    private PlanScreenKey() {}
}
