// Compose runtime stand-in: node.NodeLifecycleHandler, the runtime's Operation (a recorded change with its int and
// object argument counts); handle(iterator, applier, slots, rememberManager) runs it.
package node;

public abstract class NodeLifecycleHandler {
    public final int ints, objects, size;

    public NodeLifecycleHandler() {
        this(0, 0, 0);
    }

    public NodeLifecycleHandler(int ints, int objects, int size) {
        this.ints = ints;
        this.objects = objects;
        this.size = size;
    }

    public abstract void handle(androidx.datastore.preferences.protobuf.k_2 arguments, app.layout.BmiConstraints applier,
            app.snapshot.derived.LoadState slots, app.widget.ButtonKt rememberManager);
}
