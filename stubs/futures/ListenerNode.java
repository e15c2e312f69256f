// androidx.concurrent.futures AbstractResolvableFuture.Listener (a registered listener in the list) under a renamed name; the code only names it.
package futures;

public class ListenerNode {
}
