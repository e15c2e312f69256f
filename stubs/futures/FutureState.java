// androidx.concurrent.futures AbstractResolvableFuture (its atomic helper compares and sets its fields) under a renamed name; the code only names it.
package futures;

public class FutureState {
}
