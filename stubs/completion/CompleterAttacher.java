// androidx.concurrent CallbackToFutureAdapter.Resolver (renamed): attaches the completer of a new future.
package completion;

public interface CompleterAttacher {
    Object setFutureResult(ResultCompleter completer);
}
