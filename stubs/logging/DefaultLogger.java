// androidx.work Logger.LogcatLogger under a renamed name: level = its minimum log level; instance = the shared one
// (the code calls no logging method on it).
package logging;

public final class DefaultLogger {
    public static volatile DefaultLogger instance;

    public final int level;

    public DefaultLogger(int level) {
        this.level = level;
    }
}
