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

    /** One goal card: its title and description, marked when selected; a tap calls onClick. */
    @JvmStatic
    @Composable
    fun GoalCard(
        @Suppress("UNUSED_PARAMETER") icon: Int,
        title: String,
        description: String,
        selected: Boolean,
        onClick: Function0<*>,
        @Suppress("UNUSED_PARAMETER") modifier: Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
            Text((if (selected) "● " else "○ ") + title)
            Text(description)
        }
    }

    // Members the first commit reaches under this merged name (app.util.ComposeHelpers): the lazily made main-thread
    // executor, Offset packing, and Modifier.shadow(elevation, shape, ambientColor, spotColor) keeping its shape only.
    @JvmField @Volatile var sharedInstance: MainThreadExecutor? = null

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun checkPermission(context: android.content.Context, permission: String): Int =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())

    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Any, ambientColor: Long, spotColor: Long, defaults: Int): i2.o_2 =
        androidx.compose.ui.node.Element.on(modifier, "shadow", elevation, shape)

    // Material icons reached under this merged name (Icons.Filled.Restaurant, Icons.Filled.Check), each made once,
    // and Modifier.clickable(onClick).
    private var restaurantIcon: app.compose.graphics.ImageVector? = null
    private var selectedIcon: app.compose.graphics.ImageVector? = null

    @JvmStatic
    fun getRestaurantIcon(): app.compose.graphics.ImageVector =
        restaurantIcon ?: app.compose.graphics.ImageVector("Filled.Restaurant").also { restaurantIcon = it }

    @JvmStatic
    fun getSelectedIcon(): app.compose.graphics.ImageVector =
        selectedIcon ?: app.compose.graphics.ImageVector("Filled.Check").also { selectedIcon = it }

    /** A clickable box with nothing inside (a tap runs onClick), as ActionDispatcher's restart block calls it. */
    @JvmStatic
    fun ClickableContainer(modifier: i2.o_2?, onClick: n9.a_2, composer: w1.o_2, changed: Int) {
        androidx.compose.ui.Ui.open(composer, "button", modifier).onClick = onClick
        androidx.compose.ui.Ui.end(composer)
    }

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>): i2.o_2 =
        androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 0)
}
