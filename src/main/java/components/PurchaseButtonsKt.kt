// Compose stand-in for the app's purchase-style buttons as the Kotlin screens call them: a filled button and a text
// button, each showing its label.
package components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

fun PurchaseButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Button(onClick = onClick, modifier = modifier) { Text(text) }

fun PurchaseTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, loading: Boolean = false, icon: Any? = null, colors: Any? = null) =
    TextButton(onClick = onClick, modifier = modifier, enabled = !loading) { Text(text) }
