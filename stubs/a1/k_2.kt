/* Compose UI stand-in: MutableInteractionSource under its R8 name a1.k_2: a = the interactions (a shared flow),
 * a(interaction) = emit. Kotlin, for suspend. */
package a1

import kotlinx.coroutines.channels.BufferOverflow

open class k_2 : interactionkit.PressSource() {
    @JvmField val a = ca.h0_2<Any?>(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any?) {
        a.emit(interaction)
    }
}
