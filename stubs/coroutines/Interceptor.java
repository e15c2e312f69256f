/* kotlin.coroutines.ContinuationInterceptor under a readable alias. */
package coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
