// Compose UI stand-in: material3 composables for Kotlin callers. Text records a text node, Button/IconButton a
// clickable node, OutlinedTextField a text-field node, Icon an image node, AlertDialog a dialog node; Surface and
// Scaffold run their content inside a layout node; progress indicators record a "progress" leaf.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Element
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    // Only text and modifier are recorded; the color, size, weight, alignment, line limits and
    // style Compose applies are dropped.
    Ui.text(null, text, modifier)
}

class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long)

object ButtonDefaults {
    val ContentPadding: PaddingValues = b1.j1_2(24f, 8f, 24f, 8f)
    /**
     * Unset colors stay Unspecified, whereas Compose fills them from the theme's color scheme.
     */
    fun buttonColors(
        containerColor: Long = Color.Unspecified,
        contentColor: Long = Color.Unspecified,
        disabledContainerColor: Long = Color.Unspecified,
        disabledContentColor: Long = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Shape, colors and contentPadding are ignored, unlike Compose, which draws with them.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) = Ui.button(null, onClick, modifier, enabled, content, RowScope.Instance)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.button(null, onClick, modifier, enabled, content, RowScope.Instance)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Ui.button(null, onClick, modifier, enabled, content, null)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    // The vector and tint are dropped; only the description is kept.
    Ui.image(null, contentDescription, modifier)
}

fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    trackColor: Long = Color.Unspecified,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = 4.dp,
    drawStopIndicator: () -> Unit = {},
) {
    val n = Ui.open(null, "progress", modifier)
    // Compose only draws the bar; here the progress becomes text, so 0.456 gives 46%.
    n.text = Math.round(progress() * 100).toString() + "%"
    Ui.end(null)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Ui.open(null, "progress", modifier)
    Ui.end(null)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: () -> Unit,
) = Ui.layout(null, "layout", modifier, content, null)

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Long = Color.Unspecified,
    contentColor: Long = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets.safeDrawing,
    content: (PaddingValues) -> Unit,
) {
    Ui.open(null, "layout", modifier)
    try {
        topBar()
        // Content always gets zero padding; Compose passes the space bars and insets take.
        content(b1.j1_2(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    } finally {
        Ui.end(null)
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = Ui.dialog(null, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) = Ui.field(null, value, onValueChange, modifier, enabled, label, placeholder)

class Typography(
    val displayLarge: TextStyle = style(57f),
    val displayMedium: TextStyle = style(45f),
    val displaySmall: TextStyle = style(36f),
    val headlineLarge: TextStyle = style(32f),
    val headlineMedium: TextStyle = style(28f),
    val headlineSmall: TextStyle = style(24f),
    val titleLarge: TextStyle = style(22f),
    val titleMedium: TextStyle = style(16f, FontWeight.Medium),
    val titleSmall: TextStyle = style(14f, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16f),
    val bodyMedium: TextStyle = style(14f),
    val bodySmall: TextStyle = style(12f),
    val labelLarge: TextStyle = style(14f, FontWeight.Medium),
    val labelMedium: TextStyle = style(12f, FontWeight.Medium),
    val labelSmall: TextStyle = style(11f, FontWeight.Medium),
)

private fun style(size: Float, weight: FontWeight? = null) = TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(size), fontWeight = weight)

object MaterialTheme {
    // A new default Typography on each read, not the one an enclosing MaterialTheme supplies.
    val typography: Typography get() = Typography()
}

fun Modifier.minimumInteractiveComponentSize(): i2.o_2 = Element.on(this, "minimumInteractiveComponentSize")
