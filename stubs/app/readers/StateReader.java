// Compose snapshotFlow block (renamed R8 lambda): kind 1 reads the swipe state's settled anchor
// (the anchor closest to the controller's offset).
package app.readers;

import ui.swipe.SwipeState;

public class StateReader implements n9.a_2.Invoke {
    public final Object target;
    public final int kind;

    public StateReader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SwipeState state = (SwipeState) target;
        ui.swipe.SwipeConfig config = state.config.getValue();
        return config.anchors.closestAnchor(state.controller.offset);
    }
}
