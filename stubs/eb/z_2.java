// okio.Path under R8's short name: holds a real okio.Path.
package eb;

public final class z_2 {
    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
