// Compose UI stand-in: ComposeUiNode with its Companion (node constructor and setters, see h3.h_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public h3.h_2 getConstructor() { return h3.h_2.CONSTRUCTOR; }
        public h3.h_2 getSetModifier() { return h3.h_2.SET_MODIFIER; }
        public h3.h_2 getSetMeasurePolicy() { return h3.h_2.IGNORE; }
        public h3.h_2 getSetResolvedCompositionLocals() { return h3.h_2.IGNORE; }
        public h3.h_2 getSetCompositeKeyHash() { return h3.h_2.IGNORE; }
    }
}
