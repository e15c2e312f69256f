/* kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. The stdlib's class is internal,
 * so this is a small own base: subclasses define r(result) (invokeSuspend) and, for lambdas,
 * p(completion, value) (create). resumeWith goes through the context's ContinuationInterceptor
 * (what the stdlib's intercepted() does for its own frames), then runs r in a loop like
 * BaseContinuationImpl, handing each outcome to the completion. */
package g9;

import java.io.Serializable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class c_2 implements e9.c_2, CoroutineStackFrame, Serializable {
    private final Continuation completion;
    private final CoroutineContext context;
    private transient Continuation intercepted;

    public c_2(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    /** invokeSuspend: runs the body from its label; returns a value or COROUTINE_SUSPENDED. */
    public abstract Object r(Object result);

    /** create: a fresh frame of this lambda bound to completion, holding value. */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public e9.Continuation p(e9.Continuation completion, Object value) {
        return (e9.Continuation) p((Continuation) completion, value);
    }

    public e9.c_2 p(e9.c_2 completion, Object value) {
        return (e9.c_2) p((Continuation) completion, value);
    }

    public final Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    /** The continuation to resume from outside: dispatched through the context's interceptor. */
    public final Continuation intercepted() {
        Continuation result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            Continuation direct = new Direct(this);
            result = interceptor != null ? interceptor.interceptContinuation(direct) : direct;
            intercepted = result;
        }
        return result;
    }

    @Override
    public void resumeWith(Object result) {
        intercepted().resumeWith(result);
    }

    /** Runs this frame and, as each finishes, the own frames above it (BaseContinuationImpl.resumeWith). */
    final void run(Object result) {
        c_2 frame = this;
        Object param = result;
        while (true) {
            Continuation next = frame.completion;
            Object outcome;
            try {
                Object value = frame.r(param);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                outcome = a9.l_2.toResult(a9.a0_2.unit(value));
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof c_2) {
                frame = (c_2) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The undispatched entry that the interceptor wraps. */
    private static final class Direct implements Continuation, Serializable {
        private final c_2 frame;

        Direct(c_2 frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() {
            return frame.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            frame.run(result);
        }
    }
}
