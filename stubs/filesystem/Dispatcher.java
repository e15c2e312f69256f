// The disk cache's cleanup dispatcher (renamed coroutine dispatcher): hands on to a real one.
package filesystem;

public class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
