// Compose UI stand-in: u0.j_2, AnimatedContentTransitionScope: c() = initial state, b() = target state.
package u0;

public class j_2 {
    public Object initialState, targetState;
    public Object c() { return initialState; }
    public Object b() { return targetState; }
}
