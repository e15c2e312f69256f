/* kotlin.jvm.functions.Function0 under a readable name in n9. */
package n9;

public interface Function0 extends kotlin.jvm.functions.Function0, a9.e_2 {
}
