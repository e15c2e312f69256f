// R8-merged restart lambda of app.scan.AppUtilsKt's WaterRangeChip: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package a7;

public final class c_2 {
    public final Object[] args;

    public c_2(Object... args) { this.args = args; }
}
