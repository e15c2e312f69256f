/* kotlin.jvm.functions.Function5 under its R8 name. */
package n9;

public interface h_2 extends kotlin.jvm.functions.Function5, a9.e_2 {
}
