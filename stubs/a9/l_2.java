/* kotlin.Result.Failure under its R8 name: the boxed failure that runCatching-style code holds
 * (made by z2.c_2.U). toResult/fromResult convert to and from the stdlib's own failure box. */
package a9;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    /** The exception of a failed result (this class or the stdlib's), or null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The value to hand to real Kotlin code as a Result (stdlib failure box, or the value). */
    public static Object toResult(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(a, ((l_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
