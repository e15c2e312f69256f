// Compose UI stand-in: the ComposeUiNode constructor and setters (ComposeUiNode.Companion.Constructor, SetModifier …).
// The constructor makes a layout node of the tree; SetModifier copies what the tree needs from the modifier chain
// (click handler, content description) onto the node; the other setters (measure policy, locals, key hash) do nothing.
package h3;

import androidx.compose.runtime.Node;

public final class h_2 implements n9.a_2.Invoke, n9.e_2.Invoke,
        h3.i, app.compose.node.ComposeNodeFactory, node.ComposeSetter, node.ComposeSetterRef, node.NodeConstructor, node.NodeFactory, node.NodeSetter, nodekit.ComposeSetter, nodekit.ComposeSetterRef, app.ui.node.ComposeSetter, app.ui.node.NodeConstructor, app.compose.node.ComposeSetter, app.compose.node.ComposeSetterRef, androidx.compose.ui.node.ComposeSetter, androidx.compose.ui.node.ComposeSetterRef,
        app.ui.util.ComposeSetter, app.ui.util.ComposeSetterRef {
    public static final h_2 CONSTRUCTOR = new h_2(0), SET_MODIFIER = new h_2(1), IGNORE = new h_2(2);

    private final int kind;

    private h_2(int kind) { this.kind = kind; }

    @Override public Object invoke() { return new Node("layout"); }

    @Override public Object invoke(Object node, Object value) {
        if (kind == 1 && node instanceof Node) androidx.compose.ui.node.ModifierNodeElement.applyTo((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
