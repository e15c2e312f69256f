// Compose UI stand-in: Dialog records a dialog node whose children are its content; back runs onDismissRequest.
@file:JvmName("DialogKt")
package androidx.compose.ui.window

import androidx.compose.ui.Ui

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                       val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    Ui.dialog(null, if (properties.dismissOnBackPress) onDismissRequest else null, null, content)
