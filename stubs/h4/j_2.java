// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver under its shrunk name.
package h4;

public interface j_2 {
    Object d(i completer) throws Exception;
}
