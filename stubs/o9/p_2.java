/* kotlin.jvm.internal.PropertyReference1Impl (a delegated property's KProperty) under its R8 name. */
package o9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements u9.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
