// Compose UI stand-in: Icons.AutoMirrored.Filled.* the code uses.
@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, no path, new per read.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = app.compose.graphics.ImageVector("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = app.compose.graphics.ImageVector("AutoMirrored.Filled.Send")
