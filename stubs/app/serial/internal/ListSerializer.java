// kotlinx.serialization.internal.ArrayListSerializer under package app.serial.internal (the same class as ma.c_2).
package app.serial.internal;

public class ListSerializer extends ma.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
