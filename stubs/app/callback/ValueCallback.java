/* kotlin.jvm.functions.Function1 under a readable alias. */
package app.callback;

public interface ValueCallback extends kotlin.jvm.functions.Function1, lang.Function {
}
