/* kotlin.coroutines.intrinsics under a renamed holder: createContinuation(receiver, completion, block) =
 * block.createCoroutineUnintercepted(receiver, completion). */
package coroutines;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> createContinuation(Object receiver,
            kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver, completion);
    }
}
