/* kotlin.jvm.functions.Function0 under its R8 name: implementors define a(); invoke() hands on. */
package n9;

public interface a_2 extends kotlin.jvm.functions.Function0, a9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a9.a0_2.unit(a());
    }
}
