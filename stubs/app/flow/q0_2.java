/* kotlinx.coroutines.flow.StateFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

public interface q0_2<T> extends ca.q0_2<T> {
}
