/* kotlin.jvm.functions.Function1 under its R8 name (implementors define invoke). */
package n9;

public interface c_2 extends kotlin.jvm.functions.Function1, a9.e_2 {
}
