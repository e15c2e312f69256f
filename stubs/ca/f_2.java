/* kotlinx.coroutines.flow.Flow under its R8 name. */
package ca;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
