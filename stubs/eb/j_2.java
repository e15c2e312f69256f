// okio.BufferedSource under R8's short name: a source whose real okio.BufferedSource is source().
package eb;

public interface j_2 extends j0_2 {
    okio.BufferedSource okio();

    /** inputStream() */
    default java.io.InputStream T() {
        return okio().inputStream();
    }
}
