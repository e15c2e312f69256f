// Compose stand-in for the app's card containers used by the Kotlin screens: a bordered, padded column.
package app.scan

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The modifier chain runs background, then a 1dp border, then padding, so the background and
 * border cover the caller's full bounds and the padding (16dp unless given) insets the content
 * inside the border.
 */
fun ContentCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    containerColor: Long = Color.Unspecified,
    borderColor: Long = Color.Unspecified,
    content: ColumnScope.() -> Unit,
) = Column(modifier = modifier.background(containerColor).border(1.dp, borderColor).padding(contentPadding), content = content)

/**
 * Only padding is added here, 12dp by default, with no background or border.
 */
fun InsetCard(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(12.dp), content: ColumnScope.() -> Unit) =
    Column(modifier = modifier.padding(contentPadding), content = content)
