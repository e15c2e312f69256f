/* kotlin.jvm.functions.Function3 under a readable alias. */
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3, lang.Function {
}
