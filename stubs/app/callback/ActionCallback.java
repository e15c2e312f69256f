/* kotlin.jvm.functions.Function0 under a readable alias. */
package app.callback;

public interface ActionCallback extends kotlin.jvm.functions.Function0, lang.Function {
}
