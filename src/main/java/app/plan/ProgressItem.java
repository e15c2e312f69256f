/*
 * Renders the progress section of the plan list as two lazy items that share one list of plan
 * summaries and one formatter. Kind 0 draws a section header whose subtitle shows the first
 * summary's progress. Any other kind draws the full list through the same formatter. Each body is
 * skipped when the composer can skip and the change flags masked with 17 equal 16.
 */
package app.plan;

import kotlin.Unit;
import app.compose.plan.PlanComposeUtils;
import app.dispatch3.ListUtils;
import app.model.PlanSummary;
import lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;
import functions.Function3;
import functions.ValueCallback;
import app.snapshot.derived.Composer;

import java.util.ArrayList;

public final class ProgressItem implements n9.f_2.Invoke {
    public final int $kind;
    /**
     * Turns a plan summary into the value shown in its progress text; it is used both for the
     * header subtitle and by PlanList.
     */
    public final ValueCallback formatter;
    public final ArrayList entries;

    public ProgressItem(ArrayList list, ValueCallback valueCallback, int kind) {
        this.$kind = kind;
        this.entries = list;
        this.formatter = valueCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String formattedStringRes;
        switch (this.$kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String stringRes = PlanComposeUtils.getStringRes(R.string.plan_current, composer);
                    // Only the first entry feeds the header. The replace group around the choice
                    // keeps the null and non-null branches in one group.
                    PlanSummary planSummary = (PlanSummary) ListUtils.firstOrNull(this.entries);
                    composer.startReplaceGroup(-1173996971);
                    // With no first entry, the header gets a null subtitle instead of a formatted
                    // progress string.
                    if (planSummary == null) {
                        formattedStringRes = null;
                    } else {
                        formattedStringRes = PlanComposeUtils.getFormattedStringRes(R.string.plan_day_progress, new Object[]{this.formatter.invoke(planSummary)}, composer);
                    }
                    composer.end(false);
                    ComposeHelpersKt.SectionHeader(stringRes, formattedStringRes, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope listScope = (LazyItemScope) scope;
                Composer listComposer = (Composer) composerArg;
                int listChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((listChanged & 17) != 16 || !listComposer.getSkipping()) {
                    // The whole entries list, including the entry already summarised in the
                    // header, is passed on with the same formatter.
                    ComposeHelpersKt.PlanList(this.entries, this.formatter, listComposer, 0);
                    break;
                } else {
                    listComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
