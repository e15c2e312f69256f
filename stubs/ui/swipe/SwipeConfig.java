// Compose foundation AnchoredDraggableState's anchors holder (renamed): the anchors in force.
package ui.swipe;

public class SwipeConfig {
    public final SwipeState anchors;

    public SwipeConfig(SwipeState anchors) {
        this.anchors = anchors;
    }
}
