// R8-merged restart lambda of app.scan.AppUtilsKt's WaterProgressRing: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package c7;

public final class e_2 {
    public final Object[] args;

    public e_2(Object... args) { this.args = args; }
}
