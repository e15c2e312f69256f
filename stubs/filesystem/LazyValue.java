// Coil's default disk cache dispatcher holder (renamed): instance = Dispatchers.IO.
package filesystem;

public final class LazyValue {
    public static final Dispatcher instance = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private LazyValue() {}
}
