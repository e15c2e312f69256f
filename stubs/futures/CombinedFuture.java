// CameraX ListFuture (renamed): a future over several futures; its completer is attached once.
package futures;

public class CombinedFuture {
    public completion.ResultCompleter completer;
}
