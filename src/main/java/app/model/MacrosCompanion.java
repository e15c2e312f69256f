/*
 * Returns the shared MacrosSerializer.INSTANCE, so every call yields the same serializer object.
 */
package app.model;

public final class MacrosCompanion {

    public final ia.a_2 serializer() {
        return MacrosSerializer.INSTANCE;
    }
}
