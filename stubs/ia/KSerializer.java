// kotlinx.serialization.KSerializer under package ia (the same type as ia.a_2 and app.serial.KSerializer).
package ia;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
