// App icon set: the vector icons CalendarComposables asks for.
package screenkit;

public final class AppIcons {
    private AppIcons() {}

    public static vectorkit.VectorIcon close() { return new vectorkit.VectorIcon("Close"); }
}
