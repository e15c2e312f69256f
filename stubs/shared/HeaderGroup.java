// A header-tree node holding child nodes in order (renamed class).
package shared;

public class HeaderGroup extends HeaderNode {
    public final java.util.ArrayList children = new java.util.ArrayList();
}
