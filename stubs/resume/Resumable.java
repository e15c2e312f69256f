/* kotlin.coroutines.Continuation under a readable name (e9.c_2, the one continuation view, is also one). */
package resume;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
