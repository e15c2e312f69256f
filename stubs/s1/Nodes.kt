/* Compose UI stand-ins under R8 names (package s1): b_2 a modifier node, a_2 a node holding a toggled flag (j),
 * c_2 a node with the nodes observing it (x), j_2 a suspend action (a). Nothing is laid out or drawn here. */
package s1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class b_2

class a_2 : b_2() {
    @JvmField val j: MutableState<Any?> = mutableStateOf(false)
}

open class c_2 : b_2() {
    @JvmField val x = y1.d_2(arrayOfNulls(16))
}

fun interface j_2 {
    suspend fun a()
}
