/*
 * The questionnaire's rules (J4) in its step view models: answers are brought into the pickers'
 * ranges (age 10-100, height 50-300 cm, weight 20-300 kg), the target weight's range follows the
 * goal (below the weight to lose, above it to gain, the weight itself to maintain), and choices
 * that are not offered are dropped on Next; every food avoided counts as none.
 */
package app.profile

import app.model.ExercisePrefs
import app.model.GoalType
import app.onboarding.AgeInputState
import app.onboarding.AgeInputViewModel
import app.targetweight.TargetWeightState
import app.targetweight.TargetWeightViewModel
import app.weight.WeightState
import app.weight.WeightViewModel
import onboarding.HeightInputState
import onboarding.OnboardingHeightViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileStepsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun answersAreBroughtIntoThePickersRanges() {
        for ((given, kept) in listOf(130 to 100, 5 to 10, 40 to 40)) {
            ProfileDefaults.age = given
            val age = AgeInputViewModel(context).apply { submit() }
            assertEquals(kept, (age.state.value as AgeInputState).age)
        }
        for ((given, kept) in listOf(40 to 50, 320 to 300, 172 to 172)) {
            ProfileDefaults.heightCm = given
            val height = OnboardingHeightViewModel(context).apply { submit() }
            assertEquals(kept, (height.heightState.value as HeightInputState).heightCm)
        }
        for ((given, kept) in listOf(350.04 to 300.0, 12.0 to 20.0, 64.94 to 64.9)) {
            ProfileDefaults.weightKg = given
            val weight = WeightViewModel(context).apply { submit() }
            assertEquals(kept, (weight.stateFlow.value as WeightState).weightKg, 0.0)
        }
    }

    @Test
    fun targetWeightRangeFollowsTheGoal() {
        ProfileDefaults.weightKg = 80.0
        ProfileDefaults.targetWeightKg = 85.0
        // min, max, and the 85 kg target brought into the range
        val expected = mapOf(
            GoalType.WEIGHT_LOSS to Triple(30.0, 79.9, 79.9),
            GoalType.MUSCLE_GAIN to Triple(80.1, 200.0, 85.0),
            GoalType.MAINTAIN to Triple(80.0, 80.0, 80.0),
        )
        for ((mode, range) in expected) {
            ProfileDefaults.mode = mode
            val state = TargetWeightViewModel(context).apply { commit() }.stateFlow.value as TargetWeightState
            assertEquals(mode.name, range, Triple(state.min, state.max, state.weight))
        }
        // The profile sent at the end is corrected for the goal chosen last.
        ProfileDefaults.mode = GoalType.WEIGHT_LOSS
        assertEquals(79.9, ProfileDefaults.createProfile().targetWeightKg, 0.0)
    }

    @Test
    fun choicesThatAreNotOfferedAreDropped() {
        ProfileDefaults.exerciseSelections = listOf("海鲜", "火星菜")
        val avoided = app.ui3.AvoidedFoodsViewModel(context).apply { toggleAvoidedFood("辛辣"); commit() }
        assertEquals(listOf("海鲜", "辛辣"), (avoided.avoidedFoodsState.value as app.ui3.AvoidedFoodsState).avoidedFoods)
        // Every food avoided is taken as none.
        ProfileDefaults.exerciseSelections = ProfileDefaults.avoidedFoods.reversed()
        assertEquals(emptyList<String>(), app.ui3.AvoidedFoodsViewModel(context).avoidedFoodsState.value.let { (it as app.ui3.AvoidedFoodsState).avoidedFoods })

        ProfileDefaults.exercisePrefs = ExercisePrefs(listOf("哑铃", "飞行器"), listOf("快走"))
        val exercise = app.ui5.ExercisePrefsViewModel(context).apply { toggleWithoutEquipment("瑜伽"); commit() }
        val prefs = exercise.stateFlow.value as app.ui5.ExercisePrefsState
        assertEquals(listOf("哑铃"), prefs.withEquipment)
        assertEquals(listOf("快走", "瑜伽"), prefs.withoutEquipment)

        ProfileDefaults.dietSelections = listOf("清淡", "吃土")
        val habits = app.habits.HabitsViewModel(context).apply { toggleHabit("多蛋白"); toggleHabit("清淡"); commit() }
        assertEquals(listOf("多蛋白"), (habits.habitsState.value as app.habits.HabitsState).dietHabits)
    }
}
