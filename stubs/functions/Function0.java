/* kotlin.jvm.functions.Function0 under a readable alias. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function {
}
