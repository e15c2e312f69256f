/*
 * The activity-level step of the questionnaire: one row per level with its description, the chosen
 * one marked; Next (or Save in profile mode) and Back. The composer argument is the running
 * composer, which the stand-in functions find on their own.
 */
package app.activityscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.activitylevel.OnboardingState
import app.model.ActivityLevel
import com.njjnsz.shankariji.R

/**
 * One row per level, in this order, each paired with its title and description string IDs. Adding
 * a level to ActivityLevel without a row here leaves it unselectable on this screen.
 */
private val LEVELS = listOf(
    ActivityLevel.SEDENTARY to (R.string.onboarding_body_activity_sedentary to R.string.onboarding_body_activity_sedentary_desc),
    ActivityLevel.LIGHT to (R.string.onboarding_body_activity_light to R.string.onboarding_body_activity_light_desc),
    ActivityLevel.MODERATE to (R.string.onboarding_body_activity_moderate to R.string.onboarding_body_activity_moderate_desc),
    ActivityLevel.ACTIVE to (R.string.onboarding_body_activity_active to R.string.onboarding_body_activity_active_desc),
    ActivityLevel.VERY_ACTIVE to (R.string.onboarding_body_activity_very_active to R.string.onboarding_body_activity_very_active_desc),
)

/**
 * The state decides which row is marked, and isEditing picks the primary button's label. Any row
 * tap, Next or Back is passed straight to the caller's callbacks, so the screen keeps no state of
 * its own.
 */
@Composable
fun ActivityLevelScreen(
    state: OnboardingState,
    onNext: Function0<*>,
    onBack: Function0<*>,
    isEditing: Boolean,
    onLevelSelected: Function1<ActivityLevel, *>,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for ((level, texts) in LEVELS) {
            // Enum comparison by identity, so exactly one row is filled: the one whose level
            // equals state.activityLevel.
            val mark = if (state.activityLevel == level) "● " else "○ "
            // The whole row, title and description, is clickable and reports its own level.
            // Choosing the level that is already selected still calls onLevelSelected.
            Column(modifier = Modifier.fillMaxWidth().clickable { onLevelSelected.invoke(level) }) {
                Text(mark + stringResource(texts.first))
                Text(stringResource(texts.second))
            }
        }
        // In editing mode the label reads Save and otherwise Next, but both call onNext.
        Button(onClick = { onNext.invoke() }) { Text(stringResource(if (isEditing) R.string.common_save else R.string.onboarding_next)) }
        TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.common_back)) }
    }
}
