/* kotlin.jvm.functions.Function0 under a readable alias (functions.ActionCallback is one). */
package core;

public interface ActionRef extends kotlin.jvm.functions.Function0, lang.Function {
}
