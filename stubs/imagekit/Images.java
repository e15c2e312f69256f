// Stand-in for Coil-compose's AsyncImage (renamed; image loading, a renderer): see f6.t_2.
package imagekit;

public final class Images {
    private Images() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        f6.t_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
