// androidx.concurrent.futures AbstractResolvableFuture.Waiter (a thread waiting in get()) under a renamed name; the code only names it.
package futures;

public class WaiterNode {
}
