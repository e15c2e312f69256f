/*
 * The view model shared by every questionnaire step (Hilt key y7.l). In profile mode a step hands
 * its one changed value to save as a ProfilePatch: the patch goes to the server with a fresh
 * Idempotency-Key, the returned profile is copied into ProfileDefaults and announced on
 * ProfileEvents, and then onSaved runs (it pops back to the metrics page). A failure leaves the
 * screen where it is and puts the message in error.
 */
package app.onboarding3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.ArchiveRepository
import app.profile.NetworkException
import app.profile.ProfileDefaults
import app.profile.ProfileEvents
import app.profile.ProfilePatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class OnboardingViewModel(
    @JvmField val repository: ArchiveRepository,
    @JvmField val profileEvents: ProfileEvents,
) : ViewModel() {
    val saving = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    /** saving under the renamed state type the Java save step clears. */
    @JvmField val loading = ca.s0_2.of(saving)

    companion object {
        /** The patch as sent: a step hands over only its one changed value. */
        @JvmStatic fun buildPatch(viewModel: OnboardingViewModel, patch: ProfilePatch): ProfilePatch = patch
    }

    fun save(patch: ProfilePatch, onSaved: Function0<*>) {
        if (saving.value) return
        saving.value = true
        error.value = null
        viewModelScope.launch {
            try {
                val profile = repository.patchArchive(patch, UUID.randomUUID().toString())
                ProfileDefaults.gender = profile.gender
                ProfileDefaults.age = profile.age
                ProfileDefaults.heightCm = profile.heightCm
                ProfileDefaults.weightKg = profile.weightKg
                ProfileDefaults.targetWeightKg = profile.targetWeightKg
                ProfileDefaults.activityLevel = profile.activityLevel
                ProfileDefaults.mode = profile.mode
                ProfileDefaults.dietSelections = profile.dietHabits
                ProfileDefaults.exerciseSelections = profile.avoidedFoods
                ProfileDefaults.exercisePrefs = profile.exercisePrefs
                profileEvents.events.tryEmit(profile)
                onSaved.invoke()
            } catch (e: NetworkException) {
                error.value = e.message
            } finally {
                saving.value = false
            }
        }
    }
}
