// R8-merged restart lambda of app.scan.AppUtilsKt's WaterErrorContent: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package app.tracker;

public final class i1_2 {
    public final Object[] args;

    public i1_2(Object... args) { this.args = args; }
}
