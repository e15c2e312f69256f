/*
 * Gives access to the shared HealthProfileSerializer instance.
 */
package app.model;

public final class HealthProfileCompanion {
    public final ia.a_2 serializer() {
        return HealthProfileSerializer.INSTANCE;
    }
}
