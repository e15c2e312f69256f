/* R8-merged statics of kotlinx.coroutines: q = launch$default, a = CoroutineScope(ctx), b = SupervisorJob(),
 * r = newCoroutineContext, e = coroutineScope (and COMPLETING_WAITING_CHILDREN), z = withContext, f = delay,
 * g = ensureActive, p = isActive, k = context's Job, n = invokeOnCompletion, x = unboxState. */
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class w {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w() {
    }

    /** launch: the block runs with the new job (a u_2) as its receiver. */
    public static l1_2 q(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        // Unlike the library's launch$default, a null context or start also falls back to the
        // default, even without its mask bit.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = v_2.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        l1_2 coroutine = start == v_2.LAZY ? new f1_2(newContext, block) : new l1_2(newContext, true);
        coroutine.l0(start, coroutine, block);
        return coroutine;
    }

    public static ea.c_2 a(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        return new ea.c_2(ctx.get(Job.Key) != null ? ctx : ctx.plus(new m1_2(null, false)));
    }

    public static m1_2 b() {
        return new m1_2(null, true);
    }

    public static e9.h_2 r(CoroutineScope scope, CoroutineContext context) {
        return e9.h_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static Object x(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object f(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle n(Job job, boolean onCancelling, JobNode handler) {
        return JobKt.invokeOnCompletion(job, onCancelling, handler);
    }

    /** The block, with the library's scope handed on as a u_2. */
    static Function2 scoped(Function2 block) {
        // Unlike the library, the block does not get the scope coroutine itself when that scope is
        // not a u_2, but a new object that shares only its context.
        return (scope, continuation) -> block.invoke(u_2.of((CoroutineScope) scope), continuation);
    }
}
