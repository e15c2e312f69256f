// okio's Path.Companion (File.toOkioPath) and ResourceFileSystem.Companion.keepPath under the name the code uses.
package app.core;

public final class StartOverAction {
    private StartOverAction() {}

    public static okio.Path toPath(java.io.File file) { return okio.Path.get(file); }

    /** Class files are left out of a classpath index. */
    public static boolean keepPath(okio.Path path) { return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class"); }
}
