// kotlinx.serialization.KSerializer under its R8 name; ia.KSerializer and app.serial.KSerializer are the same type.
package ia;

public interface a_2<T> extends KSerializer<T> {
}
