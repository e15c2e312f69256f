// Compose UI stand-in: semantics { contentDescription = …; customActions = … }: the description reaches the node
// (as its description), custom actions are kept.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Node
import androidx.compose.ui.node.ModifierNodeElement

class CustomAccessibilityAction(val label: String, val action: () -> Boolean)

class Role private constructor(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

class SemanticsPropertyReceiver {
    internal val values = HashMap<String, Any?>()
}

/**
 * Unset, this reads as an empty string here, as customActions reads as an empty list and role as
 * Button; Compose's getters throw instead.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) { values["contentDescription"] = value }

var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = @Suppress("UNCHECKED_CAST") (values["customActions"] as List<CustomAccessibilityAction>? ?: emptyList())
    set(value) { values["customActions"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as Role? ?: Role.Button
    set(value) { values["role"] = value }

class SemanticsElement(val properties: SemanticsPropertyReceiver) : ModifierNodeElement() {
    override fun apply(node: Node) {
        (properties.values["contentDescription"] as String?)?.let { node.description = it }
    }
}

/**
 * mergeDescendants is ignored here, unlike Compose, which merges child semantics when it is true.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): i2.o_2 =
    CombinedModifier.of(this, SemanticsElement(SemanticsPropertyReceiver().apply(properties)))
