// Continuation passed to the cached repository loads of app/purchase/AppUiHelpers.
package plan;

public interface PlanContinuation extends kotlin.coroutines.Continuation<Object> {
}
