// Compose animation holder under R8's name (package app.database.migrate): c holds its Animatable.
package app.database.migrate;

public class x_2 {
    public Object c;
}
