// Compose UI stand-in: Modifier. Only the elements the node tree needs (click handlers, test tags, semantics)
// carry anything; drawing, layout and measuring modifiers are kept as plain links of the chain.
// Every renamed Modifier type (i2.o_2, ui.Modifier, uikit.UiModifier …) extends this interface, and i2.o_2
// extends all of them, so one chain object is every form at once.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    /** Calls f on each element of the chain, outer first (the empty modifier has none). */
    fun forEachElement(f: java.util.function.Consumer<Modifier>) { f.accept(this) }

    companion object : i2.o_2 {
        override fun then(other: Modifier): i2.o_2 = CombinedModifier.of(this, other)
        override fun forEachElement(f: java.util.function.Consumer<Modifier>) {}
        override fun toString() = "Modifier"
    }
}
