/* kotlin.coroutines.Continuation under its R8 name. of(..) views any stdlib continuation as one
 * (real Kotlin code hands its own continuations to the app's suspend lambdas and callbacks). */
package e9;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c_2 extends e9.Continuation, app.coroutine.Continuation, app.sync.Continuation, coroutines.Continuation,
        resume.Resumable {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Adapter(continuation);
    }

    /** The argument itself, or, for a stdlib continuation, that continuation seen as an e9.c_2. */
    static Object adapt(Object argument) {
        return argument instanceof kotlin.coroutines.Continuation && !(argument instanceof c_2)
                ? new Adapter((kotlin.coroutines.Continuation) argument) : argument;
    }

    /** A stdlib continuation under this interface; resumes hand on to it. */
    final class Adapter implements c_2, CoroutineStackFrame, Serializable {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(a9.l_2.toResult(a9.a0_2.unit(result)));
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
