// Compose UI stand-in: the semantics block `contentDescription = text` (renamed lambda); records the text on the node.
package descriptions;

public final class DescriptionSemantics implements n9.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) { this.description = description; this.kind = kind; }

    @Override public Object invoke(Object receiver) {
        if (receiver instanceof androidx.compose.runtime.Node) ((androidx.compose.runtime.Node) receiver).description = description;
        return kotlin.Unit.INSTANCE;
    }
}
