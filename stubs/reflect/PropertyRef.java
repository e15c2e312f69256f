/* kotlin.reflect.KProperty under a readable name (the property references of a delegated-property table). */
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
