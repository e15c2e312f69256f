// R8-merged restart lambda of app.scan.AppUtilsKt's StatsSection and WaterTrendChart: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package b7;

public final class g_2 {
    public final Object[] args;

    public g_2(Object... args) { this.args = args; }
}
