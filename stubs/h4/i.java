// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under its shrunk
// name: a = tag, b = the future it completes, c = the cancellation future.
package h4;

public final class i {
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean set(Object value) {
        return b != null && b.b.complete(value);
    }

    public boolean setException(Throwable error) {
        return b != null && b.b.i(error);
    }
}
