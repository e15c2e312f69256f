// Compose foundation AnchoredDraggableState's offset side (renamed): the offset and the mutex its moves run under.
package ui.swipe;

public class SwipeController {
    public final app.mutex.MutationMutex mutex = new app.mutex.MutationMutex();
    public float offset = Float.NaN;
}
