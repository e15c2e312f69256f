// okio's ResourceFileSystem under a renamed name: the class loader whose roots it lists and the file system it reads.
package classpath;

public class ClasspathFileSystem {
    public static final okio.Path root = okio.Path.get("/");
    public final ClassLoader classLoader;
    public final okio.FileSystem fileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, okio.FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
