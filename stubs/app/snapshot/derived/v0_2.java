// Compose stand-in: a state of a Double as the code reads it (g() = the value); made by mutableStateOf.
package app.snapshot.derived;

public interface v0_2 extends w1.s0_2<Object> {
    Double g();
}
