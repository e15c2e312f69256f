/* Owner of a suspending run step, re-entered by OuterContinuation when it resumes. */
package app.callbacks;

public interface SuspendOwner {
   Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
