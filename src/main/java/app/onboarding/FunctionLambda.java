/*
 * Dispatches one two-argument call to one of nine step screens. f casts its first argument to the
 * composer o_2 and forwards the stored payload, callback, extra, flag and block to the screen
 * chosen by kind, always returning a0_2.a. Every field is final and set once by a constructor, so
 * an instance always renders the same screen with the same inputs. The general constructor takes
 * kind as given, while the two shorter constructors fix kind to 7 and 4 and accept the payload and
 * extra types those branches cast to.
 */
package app.onboarding;

import a9.a0_2;

import app.account.GenderScreenState;
import app.coroutine.CoroutineUtils;
import app.goal.GoalScreenState;
import onboarding.HeightInputState;
import app.activitylevel.OnboardingState;
import app.profile.ProfileDefaults;
import app.profile2.WeightScreensKt;
import app.scan.ComposeScreens;
import app.targetweight.TargetWeightState;
import app.tracker.WeightDetailUiState;
import app.purchase.AppUiHelpers;
import app.theme.AppColors;
import app.util.ComposeHelpers;
import app.plan.ui2.PlanScreenKt;
import app.ui4.AppComposables;
import app.weight.WeightState;

import app.snapshot.derived.o_2;

// Composable body shared by the onboarding steps; kind selects which step is rendered
public final class FunctionLambda implements n9.e_2 {

    /**
     * Selects the branch in f. Values 0 to 7 each name one screen; any other value, negative ones
     * included, falls to the default branch, which casts payload to OnboardingState.
     */
    public final int kind;

    /**
     * Cast in f to the state type of the chosen screen. A payload that doesn't match kind fails
     * with ClassCastException on the first call, not at construction.
     */
    public final Object payload;
    public final n9.a_2 callback;
    /**
     * Cast to n9.a_2 in every branch except kind 7, which casts it to AppColors.
     */
    public final Object extra;
    public final boolean flag;
    public final n9.c_2 block;

    /**
     * kind is stored as passed, so the caller must make it agree with the runtime type of payload
     * for the branch f will take.
     */
    public FunctionLambda(Object payload, n9.a_2 callback, n9.a_2 extra,
                          boolean flag, n9.c_2 block, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object f(Object a, Object b) {
        a0_2 u1 = a0_2.a;
        switch (kind) {
            case 0: {
                AgeInputState state = (AgeInputState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                ComposeHelpers.AgeScreen(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 1: {
                GenderScreenState state = (GenderScreenState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                AppUiHelpers.GenderStep(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 2: {
                GoalScreenState state = (GoalScreenState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                AppComposables.ProfileGoalContent(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 3: {
                HeightInputState state = (HeightInputState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                app.heightscreen.CoroutineUtils.HeightScreen(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 4: {
                ProfileDefaults.instance.getClass();
                Integer gender = (Integer) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                // The argument order differs from the other steps: flag comes first, then the
                // Integer payload, and block comes before extra.
                ComposeHelpers.GenderAndGoalScreen(flag, gender, callback, block, cb2, composer, changed);
                return u1;
            }
            case 5: {
                TargetWeightState state = (TargetWeightState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                AppUiHelpers.TargetWeightStep(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 6: {
                WeightState state = (WeightState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                PlanScreenKt.WeightOnboardingPage(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
            case 7: {
                WeightDetailUiState state = (WeightDetailUiState) payload;
                AppColors colors = (AppColors) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                // Unlike the other branches, which pass w1.d_2.X(1), this one passes
                // w1.d_2.X(35849) as the final argument.
                int changed = w1.d_2.X(35849);
                // The colours come from extra, and callback is passed after block. An AppColors
                // can only be stored in extra through the kind-7 constructor, because the general
                // one types extra as n9.a_2.
                ComposeScreens.WeightDetailContent(state, flag, block, callback, colors, composer, changed);
                return u1;
            }
            default: {
                OnboardingState state = (OnboardingState) payload;
                n9.a_2 cb2 = (n9.a_2) extra;
                o_2 composer = (o_2) a;
                ((Number) b).intValue();
                int changed = w1.d_2.X(1);
                app.activityscreen.ActivityLevelScreensKt.ActivityLevelScreen(state, callback, cb2, flag, block, composer, changed);
                return u1;
            }
        }
    }

    /**
     * Fixes kind to 7 and types extra as AppColors, which matches the cast in the kind-7 branch of
     * f.
     */
    public FunctionLambda(WeightDetailUiState payload, boolean flag, n9.c_2 block,
                          n9.a_2 callback, AppColors extra, int unused) {
        this.kind = 7;
        this.payload = payload;
        this.flag = flag;
        this.block = block;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind to 4 and types payload as Integer, the value the kind-4 branch passes to
     * GenderAndGoalScreen as its second argument.
     */
    public FunctionLambda(boolean flag, Integer payload, n9.a_2 callback,
                          n9.c_2 block, n9.a_2 extra, int unused) {
        this.kind = 4;
        ProfileDefaults.instance.getClass();
        this.flag = flag;
        this.payload = payload;
        this.callback = callback;
        this.block = block;
        this.extra = extra;
    }
}
