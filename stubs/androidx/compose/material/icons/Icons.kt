// Compose UI stand-in: the material icons the Kotlin code names; each is an ImageVector with its name (icons are
// recorded as image nodes, never drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
    object AutoMirrored {
        object Filled
    }
}
