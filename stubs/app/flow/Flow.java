/* kotlinx.coroutines.flow.Flow under a readable name in app.flow (see ca.f_2). */
package app.flow;

public interface Flow<T> extends ca.f_2<T> {
}
