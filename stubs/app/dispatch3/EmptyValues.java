// Renamed library constant: an empty value set (one shared instance).
package app.dispatch3;

public final class EmptyValues {
    public static final EmptyValues instance = new EmptyValues();

    private EmptyValues() {}
}
