/* kotlin.jvm.functions.Function1 under a readable alias. */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1, lang.Function {
}
