// Compose stand-in: produceState's effect body (R8 name): runs the producer with a ProduceStateScope writing state.
package app.snapshot.derived;

public class b2_2 extends androidx.compose.runtime.ProduceStateTask implements n9.e_2 {
    public b2_2(Object producer, Object state, Object continuation, int arity) { super(producer, state); }

    @Override
    public Object f(Object scope, Object continuation) { return run(scope, continuation); }
}
