/*
 * Returns a new ApiResponseSerializer built from the supplied serializer for T.
 */
package app.network.dto;

public final class ApiResponseCompanion {
    public final <T> ia.a_2 serializer(ia.a_2 typeSerial0) {
        o9.k_2.f(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}
