// A node of a header tree (renamed class): a HeaderGroup of children or a nodes.HeaderValue leaf.
package shared;

public class HeaderNode {
}
