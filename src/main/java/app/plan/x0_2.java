// R8-merged restart lambda of app.scan.AppUtilsKt's WaterStatItem, WaterRecordList, WaterRangeCard and WaterBarChart: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package app.plan;

public final class x0_2 {
    public final Object[] args;

    public x0_2(Object... args) { this.args = args; }
}
