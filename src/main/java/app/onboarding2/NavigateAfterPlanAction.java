/*
 * Three callbacks over the onboarding ViewModel and a navigator. Kinds 0 and 1 submit the profile
 * and pass along a navigation callback for afterwards. Any other kind starts plan generation from
 * the profile.
 */
package app.onboarding2;

import app.anim.NavigationActions;
import app.flow.MutableStateFlow;
import app.profile.ProfileDefaults;
import app.task.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAfterPlanAction implements n9.a_2.Invoke {
    public final int kind;
    public final OnboardingViewModel viewModel;
    public final Navigator navController;

    public NavigateAfterPlanAction(final OnboardingViewModel viewModel, final Navigator navController, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The navigation callback is only handed over, because submitProfile returns
                // without waiting for the save.
                this.viewModel.submitProfile(new NavigationActions(this.navController, 12));
                break;
            }
            case 1: {
                this.viewModel.submitProfile(new NavigationActions(this.navController, 23));
                break;
            }
            default: {
                final OnboardingViewModel viewModel = this.viewModel;
                // pendingPlan and planChanged are reset before navigating. A later
                // RefreshProfileAction then compares against the goal in force now, starting from
                // an unflagged state.
                viewModel.pendingPlan = ProfileDefaults.mode;
                final MutableStateFlow planChanged = viewModel.planChanged;
                final Boolean unchanged = Boolean.FALSE;
                planChanged.setValue(null, unchanged);
                Navigator.navigate$default(this.navController, "/plan/generating/from-profile", null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
