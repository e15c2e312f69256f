// Compose UI stand-in: Icons.Filled.* the code uses.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name, no path data.
 */
val Icons.Filled.Add: ImageVector get() = app.compose.graphics.ImageVector("Filled.Add")
val Icons.Filled.Star: ImageVector get() = app.compose.graphics.ImageVector("Filled.Star")
