// A leaf of a header tree holding one value (renamed class; see shared.HeaderNode).
package nodes;

public class HeaderValue extends shared.HeaderNode {
    public final Object value;

    public HeaderValue(Object value) { this.value = value; }
}
