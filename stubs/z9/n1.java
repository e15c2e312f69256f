/* kotlinx.coroutines.ThreadContextElement under its R8 name. */
package z9;

public interface n1<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
