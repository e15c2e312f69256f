// okhttp3.internal.concurrent.TaskRunner statics: i = the task runner's logger.
package ta;

public final class d_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());
}
