/* kotlinx.coroutines.flow.MutableStateFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

public interface s0_2<T> extends ca.s0_2<T>, q0_2<T> {
}
