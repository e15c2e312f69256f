// Compose UI stand-in: stringResource reads the app's strings through the composition's context.
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun stringResource(id: Int): String = AndroidCompositionLocals_androidKt.context(ComposerBase.getCurrent()).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    AndroidCompositionLocals_androidKt.context(ComposerBase.getCurrent()).getString(id, *formatArgs)
