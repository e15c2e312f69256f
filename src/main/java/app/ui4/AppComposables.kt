/*
 * The goal step of the questionnaire: lose weight, gain muscle or keep the weight, each with its
 * description, the chosen one marked; Next (or Save in profile mode) and Back.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.goal.GoalScreenState
import app.model.GoalType
import com.njjnsz.shankariji.R

object AppComposables {
    private val GOALS = listOf(
        Triple(GoalType.WEIGHT_LOSS, R.string.mode_weight_loss, R.string.onboarding_goal_weight_loss_desc),
        Triple(GoalType.MUSCLE_GAIN, R.string.mode_muscle_gain, R.string.onboarding_goal_muscle_gain_desc),
        Triple(GoalType.MAINTAIN, R.string.mode_maintain, R.string.onboarding_goal_maintain_desc),
    )

    @JvmStatic
    @Composable
    fun ProfileGoalContent(
        state: GoalScreenState,
        onNext: Function0<*>,
        onBack: Function0<*>,
        isEditing: Boolean,
        onGoalSelected: Function1<GoalType, *>,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            for ((goal, title, desc) in GOALS) {
                val mark = if (state.goalType == goal) "● " else "○ "
                Column(modifier = Modifier.fillMaxWidth().clickable { onGoalSelected.invoke(goal) }) {
                    Text(mark + stringResource(title))
                    Text(stringResource(desc))
                }
            }
            Button(onClick = { onNext.invoke() }, enabled = state.goalType != null) {
                Text(stringResource(if (isEditing) R.string.common_save else R.string.onboarding_next))
            }
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.common_back)) }
        }
    }

    // Members the first commit reaches under this merged name (app.util.ComposeHelpers): the lazily made main-thread
    // executor, Offset packing, and Modifier.shadow(elevation, shape, ambientColor, spotColor) keeping its shape only.
    @JvmField @Volatile var sharedInstance: MainThreadExecutor? = null

    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Any, ambientColor: Long, spotColor: Long, defaults: Int): i2.o_2 =
        androidx.compose.ui.node.Element.on(modifier, "shadow", elevation, shape)
}
