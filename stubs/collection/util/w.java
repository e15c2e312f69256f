/* kotlin.jvm.internal.Reflection under an alias: a(cls) = getOrCreateKotlinClass (as an o9.e_2);
 * the field a stands for Reflection's factory. */
package collection.util;

public class w {
    public static final w a = new w();

    public static o9.e_2 a(Class jClass) {
        return new o9.e_2(jClass);
    }
}
