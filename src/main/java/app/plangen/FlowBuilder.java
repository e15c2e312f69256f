/*
 * The plan generation screen (/onboarding/generating, /plan/generating/*). The route's
 * LoadPlanCoroutine starts the generation on entry; while it runs the screen says so; when it is
 * not running and not done, a button starts it again (under the error, after a failure). Moving
 * on to the summary once generation completes is NavigateSummaryCoroutine's work.
 */
package app.plangen;

import androidx.compose.ui.Ui;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.plan.PlanUiState;
import com.njjnsz.shankariji.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static void PlanGenerationScreen(PlanUiState state, Function0 onGenerate, w1.o_2 composer, int changed) {
        Context context = AndroidCompositionLocals_androidKt.context(composer);
        Ui.open(composer, "column", null);
        Integer error = state.operation.errorRes;
        if (state.generation.generating) {
            Ui.text(composer, context.getString(R.string.plan_generate) + " …", null);
        } else if (!state.generation.completed) {
            // Not running and not done (failed, or the failure's message already cleared by a later
            // load of the plan tab's records): the user can start it again.
            if (error != null) Ui.text(composer, context.getString(error), null);
            Function0<Unit> label = () -> {
                Ui.text(composer, context.getString(R.string.plan_generate), null);
                return Unit.INSTANCE;
            };
            Ui.button(composer, onGenerate, null, true, label, null);
        }
        Ui.end(composer);
    }
}
