/* androidx.datastore.core.WriteScope under its R8 name: b = writeData (hands on to the real interface). */
package c5;

public interface k_2<T> extends androidx.datastore.core.WriteScope<T> {
    default Object b(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeData(value, continuation);
    }
}
