/* kotlin.jvm.functions.Function2 under a readable alias. */
package app.callback;

public interface Function2 extends kotlin.jvm.functions.Function2, lang.Function {
}
