// Stand-in for Coil-compose's AsyncImage (renamed; image loading, a renderer): see f6.t_2.
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        f6.t_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
