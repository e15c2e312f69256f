/* kotlin.coroutines.Continuation under a readable alias (every e9.c_2 is one). */
package app.sync;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
