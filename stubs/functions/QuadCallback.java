/* kotlin.jvm.functions.Function4 under a readable alias. */
package functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4, lang.Function {
}
