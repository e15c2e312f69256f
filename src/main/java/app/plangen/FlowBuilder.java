/*
 * The plan generation screen (/onboarding/generating, /plan/generating/*). The route's
 * LoadPlanCoroutine starts the generation on entry; while it runs the screen says so, a failure
 * shows the error with a button to try again. Moving on to the summary once generation
 * completes is NavigateSummaryCoroutine's work.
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
        } else if (error != null) {
            Ui.text(composer, context.getString(error), null);
            Function0<Unit> label = () -> {
                Ui.text(composer, context.getString(R.string.plan_generate), null);
                return Unit.INSTANCE;
            };
            Ui.button(composer, onGenerate, null, true, label, null);
        }
        Ui.end(composer);
    }
}
