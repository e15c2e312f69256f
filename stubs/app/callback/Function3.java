/* kotlin.jvm.functions.Function3 under a readable alias. */
package app.callback;

public interface Function3 extends kotlin.jvm.functions.Function3, lang.Function {
}
