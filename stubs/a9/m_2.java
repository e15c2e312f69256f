/* kotlin.Result companion helpers under an R8 name: a = exceptionOrNull. */
package a9;

public final class m_2 {
    public static Throwable a(Object result) {
        return l_2.exceptionOf(result);
    }
}
