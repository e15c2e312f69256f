/* kotlin.jvm.functions.Function1 under a readable alias. */
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1, lang.Function {
}
