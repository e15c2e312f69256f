/* kotlin.jvm.functions.Function1 under a readable name in n9. */
package n9;

public interface Function1 extends kotlin.jvm.functions.Function1, a9.e_2 {
}
