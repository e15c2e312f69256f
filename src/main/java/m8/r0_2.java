// R8-merged restart lambda of app.scan.AppUtilsKt's WaterRecordRow: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package m8;

public final class r0_2 {
    public final Object[] args;

    public r0_2(Object... args) { this.args = args; }
}
