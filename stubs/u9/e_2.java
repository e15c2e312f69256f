/* kotlin.reflect.KProperty under its R8 name. */
package u9;

public interface e_2 extends kotlin.reflect.KProperty {
}
