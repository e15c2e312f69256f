/* kotlin.coroutines.Continuation under a readable name in e9. */
package e9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
