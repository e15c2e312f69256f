/*
 * Renders one of two lazy-list items for a weekly plan, chosen by the kind given at construction.
 * Kind 0 draws the plan card under a title picked from the plan's calorie info. Any other kind
 * draws a daily-target settings row whose content is a ScreenContent2 of kind 0 for the same plan.
 * Both paths skip their body when the composer can skip and the change flags show nothing new, and
 * both return Unit.
 */
package app.plan;

import kotlin.Unit;
import app.compose.plan.PlanComposeUtils;
import app.model.CalorieInfo;
import app.model.GoalType;
import app.model.WeeklyPlan;
import app.plan.ui2.PlanScreenKt;
import app.startup.InitializationException;
import app.ui.util.UiHelpers;
import lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;
import composable.ComposableLambdaKt;
import functions.Function3;
import app.snapshot.derived.Composer;

public final class PlanHeaderItem implements n9.f_2.Invoke {
    /**
     * Selects the item body in invoke: 0 is the plan card, every other value is the settings row.
     */
    public final int $kind;
    public final WeeklyPlan plan;

    public PlanHeaderItem(WeeklyPlan weeklyPlan, int kind) {
        this.$kind = kind;
        this.plan = weeklyPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String stringWithFlag;
        switch (this.$kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Two replace groups open here and both close before PlanCard is emitted. The
                    // null-info path closes both at once. The other path closes the inner group
                    // before choosing a goal and the outer group after it.
                    composer.startReplaceGroup(619012255);
                    WeeklyPlan weeklyPlan = this.plan;
                    CalorieInfo calorieInfo = weeklyPlan.calorieInfo;
                    composer.startReplaceGroup(340483059);
                    if (calorieInfo == null) {
                        // With no calorie info at all, the title falls back to the general health
                        // title.
                        stringWithFlag = PlanComposeUtils.getStringRes(R.string.plan_health_title, composer);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        double currentWeight = calorieInfo.currentWeight;
                        // Differences within ±1.0E-6 count as no change. Current 70 and target 65
                        // give -5 and weight loss, 70 and 72 give muscle gain, and 70 and 70 give
                        // maintain. Either weight at 0 or below yields no goal and the health
                        // title.
                        double targetWeight = calorieInfo.targetWeight;
                        // The goal follows the sign of the planned weight change; without both weights there is none.
                        GoalType goalType = (currentWeight <= 0.0d || targetWeight <= 0.0d) ? null : targetWeight - currentWeight < -1.0E-6d ? GoalType.WEIGHT_LOSS : targetWeight - currentWeight > 1.0E-6d ? GoalType.MUSCLE_GAIN : GoalType.MAINTAIN;
                        if (goalType == null) {
                            stringWithFlag = UiHelpers.getStringWithFlag(composer, 340495832, R.string.plan_health_title, composer, false);
                        } else {
                            switch (goalType) {
                                case WEIGHT_LOSS:
                                    stringWithFlag = UiHelpers.getStringWithFlag(composer, 340488733, R.string.plan_weight_loss_title, composer, false);
                                    break;
                                case MUSCLE_GAIN:
                                    stringWithFlag = UiHelpers.getStringWithFlag(composer, 340491357, R.string.plan_weight_gain_title, composer, false);
                                    break;
                                case MAINTAIN:
                                    stringWithFlag = UiHelpers.getStringWithFlag(composer, 340493882, R.string.plan_maintain_title, composer, false);
                                    break;
                                // Reached only for a goal outside the three handled values; it
                                // closes its own group before throwing InitializationException.
                                default:
                                    composer.startReplaceGroup(340485949);
                                    composer.end(false);
                                    throw new InitializationException();
                            }
                        }
                        composer.end(false);
                    }
                    // The chosen title and the whole plan, not just its calorie info, go to the
                    // card.
                    PlanScreenKt.PlanCard(weeklyPlan, stringWithFlag, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope settingsScope = (LazyItemScope) scope;
                Composer settingsComposer = (Composer) composerArg;
                int settingsChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$item");
                if ((settingsChanged & 17) != 16 || !settingsComposer.getSkipping()) {
                    // The row body is remembered under a fixed key. The ScreenContent2 of kind 0,
                    // which shows the day-detail header for this plan, is therefore kept across
                    // recompositions rather than rebuilt on each one.
                    PlanScreenKt.SectionDivider(PlanComposeUtils.getStringRes(R.string.plan_detail_daily_target, settingsComposer), PlanComposeUtils.getStringRes(R.string.plan_detail_nutrition_baseline, settingsComposer), ComposableLambdaKt.rememberComposableLambda(-2052850702, new ScreenContent2(0, this.plan), settingsComposer), settingsComposer, 384);
                    break;
                } else {
                    settingsComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
