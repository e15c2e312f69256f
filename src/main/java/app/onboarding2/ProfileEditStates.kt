/* Named-argument copy of the Java form state ProfileEditState for Kotlin callers: only the target weight and the loading flag change. */
package app.onboarding2

fun ProfileEditState.copy(targetWeightKg: Double = this.targetWeightKg, isInitialLoading: Boolean = this.isInitialLoading): ProfileEditState =
    ProfileEditState.copy(this, targetWeightKg, isInitialLoading, 0)
