// okio FileSystem.SYSTEM (renamed): the local file system the disk cache writes to.
package dispatch;

public final class Executor {
    public static final Executor instance = new Executor();

    private Executor() {}
}
