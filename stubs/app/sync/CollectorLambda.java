// Compose foundation stand-in: the collector of an interaction source (R8-merged lambda). Kind 0 keeps the
// interactions in progress in the list and writes whether there are any into the state; other kinds keep the list only.
package app.sync;

import java.util.List;

public class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final List<Object> interactions;
    private final Object state;

    public CollectorLambda(int kind, List<Object> interactions, Object state) {
        this.kind = kind;
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.add(interaction);
        if (kind == 0) ((androidx.compose.runtime.MutableState<Object>) state).setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
