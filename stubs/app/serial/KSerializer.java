// kotlinx.serialization.KSerializer under package app.serial (the same type as ia.KSerializer / ia.a_2).
package app.serial;

public interface KSerializer<T> extends ia.a_2<T> {
}
