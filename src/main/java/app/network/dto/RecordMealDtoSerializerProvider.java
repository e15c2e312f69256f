/*
 * Hands out the shared SendCodeDataDtoSerializer.INSTANCE each time serializer() is called.
 */
package app.network.dto;

public final class RecordMealDtoSerializerProvider {
    public final ia.a_2 serializer() {
        return SendCodeDataDtoSerializer.INSTANCE;
    }
}
