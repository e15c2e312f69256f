/* kotlin.jvm.functions.Function0 under a readable alias; callers run it through run(). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0, lang.Function {
    default void run() {
        invoke();
    }
}
