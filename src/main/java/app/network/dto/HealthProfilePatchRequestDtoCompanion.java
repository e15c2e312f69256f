/*
 * Returns the one shared HealthProfilePatchRequestDtoSerializer instance for
 * HealthProfilePatchRequestDto.
 */
package app.network.dto;

public final class HealthProfilePatchRequestDtoCompanion {
    public final ia.a_2 serializer() {
        return HealthProfilePatchRequestDtoSerializer.INSTANCE;
    }
}
