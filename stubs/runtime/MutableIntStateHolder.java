// Compose stand-in: a name of MutableIntState (made by mutableIntStateOf).
package runtime;

public interface MutableIntStateHolder extends app.snapshot.derived.x0_2 {
}
