// Compose foundation snap block (renamed): moves the controller's offset onto the closest anchor (a suspend
// block of no arguments, run under the controller's mutex).
package app.snap;

import ui.swipe.SwipeController;
import ui.swipe.SwipeState;

public class SnapAction implements n9.c_2 {
    public final SwipeState anchors;
    public final SwipeController controller;

    public SnapAction(SwipeState anchors, SwipeController controller, Object continuation) {
        this.anchors = anchors;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object continuation) {
        if (!Float.isNaN(controller.offset)) {
            Object target = anchors.closestAnchor(controller.offset);
            if (target != null) controller.offset = anchors.positionOf(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
