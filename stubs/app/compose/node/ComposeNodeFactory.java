// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package app.compose.node;

public interface ComposeNodeFactory {
    h3.h_2 nodeConstructor = h3.h_2.CONSTRUCTOR;
    h3.h_2 setDensity = h3.h_2.IGNORE;
    h3.h_2 setGroupRef = h3.h_2.IGNORE;
    h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    h3.h_2 setModifier = h3.h_2.SET_MODIFIER;
}
