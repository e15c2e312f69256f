// Stand-in for Coil-compose's AsyncImage for Kotlin callers: records an image node (no loading), as the Java stand-in f6.t_2.
package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    Ui.image(null, contentDescription, modifier)
}
