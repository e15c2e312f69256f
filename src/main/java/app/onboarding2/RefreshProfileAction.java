/*
 * Callbacks that rebuild the onboarding form state from the current ProfileDefaults, replacing any
 * unsaved edits in profileState. Kind 0 only rebuilds. Any other kind also sets planChanged when a
 * plan was started, isBusy is true, and the stored goal differs from pendingPlan.
 */
package app.onboarding2;

import app.flow.MutableStateFlow;
import app.mapping.ProfileMappers;
import app.model.GoalType;
import app.profile.ProfileDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshProfileAction implements n9.a_2.Invoke {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public RefreshProfileAction(final OnboardingViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final MutableStateFlow mutableStateFlow = this.viewModel.profileState;
                final ProfileEditState planModel = ProfileMappers.toPlanModel(ProfileDefaults.createProfile());
                mutableStateFlow.setValue(null, planModel);
                break;
            }
            default: {
                final OnboardingViewModel viewModel = this.viewModel;
                final MutableStateFlow mutableStateFlow2 = viewModel.profileState;
                final ProfileEditState planModel2 = ProfileMappers.toPlanModel(ProfileDefaults.createProfile());
                mutableStateFlow2.setValue(null, planModel2);
                // The check reads ProfileDefaults.mode directly, so it sees the same goal that was
                // just used to rebuild the state. This action only ever sets planChanged to true
                // and never resets it.
                final GoalType pendingPlan = viewModel.pendingPlan;
                // the goal no longer matches the one the plan was generated for
                if (pendingPlan != null && (boolean)viewModel.isBusy.getValue() && ProfileDefaults.mode != pendingPlan) {
                    final MutableStateFlow planChanged = viewModel.planChanged;
                    final Boolean changed = Boolean.TRUE;
                    planChanged.setValue(null, changed);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
