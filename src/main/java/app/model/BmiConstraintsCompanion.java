/*
 * Companion of BmiConstraints: serializer() returns BmiConstraintsSerializer.INSTANCE.
 */
package app.model;

public final class BmiConstraintsCompanion {
    public final BmiConstraintsSerializer serializer() {
        return BmiConstraintsSerializer.INSTANCE;
    }
}
