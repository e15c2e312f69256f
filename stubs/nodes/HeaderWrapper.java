// A header-tree node of any other kind, wrapped as one leaf (renamed class; see shared.HeaderNode).
package nodes;

public class HeaderWrapper {
    public final shared.HeaderNode node;

    public HeaderWrapper(shared.HeaderNode node) { this.node = node; }
}
