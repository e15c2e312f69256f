// Compose runtime Applier (renamed): currentNode() is the node that changes are applied to.
package app.layout;

public interface BmiConstraints {
    Object currentNode();
}
