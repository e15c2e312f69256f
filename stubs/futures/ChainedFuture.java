// CameraX FutureChain (renamed): a future whose completer is attached once.
package futures;

public class ChainedFuture {
    public completion.ResultCompleter completer;
}
