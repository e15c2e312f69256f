// kotlinx CoroutineDispatcher under a renamed name: a continuation interceptor (interceptContinuation wraps a
// continuation so that it resumes through the dispatcher).
package dispatch;

public interface CoroutineDispatcher extends coroutines.Interceptor {
}
