// Own chat/weight widgets as the Kotlin screens call them: the weight record dialog (a plain alert dialog that records
// the shown weight for the given date) and the check that a chat message carries structured content.
package widgets

import ai.assistant.ChatMessage
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import java.time.LocalDate
import java.util.Locale

fun WeightRecordDialog(
    currentWeight: Double,
    date: LocalDate,
    recentData: List<Float>,
    hasTodayRecord: Boolean,
    saving: Boolean,
    onDismiss: () -> Unit,
    onRecord: (Double, LocalDate) -> Unit,
    colors: Any?,
) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = { onRecord(currentWeight, date) }, enabled = !saving) { Text("OK") } },
    dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    text = { Text(String.format(Locale.getDefault(), "%.1f", currentWeight)) },
)

fun isStructuredMessage(message: ChatMessage): Boolean = message.payload != null || !message.actions.isNullOrEmpty()
