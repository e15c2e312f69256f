/* kotlin.jvm.functions.Function0 under a readable alias. */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, lang.Function {
}
