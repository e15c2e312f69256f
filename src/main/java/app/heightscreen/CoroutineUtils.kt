/*
 * The height step of the questionnaire: the height in centimetres with buttons that step it by 1
 * and 5 (the change handler keeps it in 50 to 300); Next (or Save in profile mode) and Back.
 */
package app.heightscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.njjnsz.shankariji.R
import onboarding.HeightInputState

object CoroutineUtils {
    @JvmStatic
    @Composable
    fun HeightScreen(
        state: HeightInputState,
        onNext: Function0<*>,
        onBack: Function0<*>,
        isEditing: Boolean,
        onHeightChange: Function1<Int, *>,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.onboarding_current_height))
            Text(stringResource(R.string.common_height_value, state.heightCm.toString()))
            Row {
                for (step in listOf(-5, -1, 1, 5)) {
                    TextButton(onClick = { onHeightChange.invoke(state.heightCm + step) }) { Text(if (step > 0) "+$step" else "$step") }
                }
            }
            Button(onClick = { onNext.invoke() }) { Text(stringResource(if (isEditing) R.string.common_save else R.string.onboarding_next)) }
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.common_back)) }
        }
    }
}
