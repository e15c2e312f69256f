// CameraX CameraXExecutors under an R8 name: r() = directExecutor (runs each task at once on the calling thread).
package app.util;

public final class c_2 {
    private c_2() {}

    public static java.util.concurrent.Executor r() {
        return Runnable::run;
    }
}
