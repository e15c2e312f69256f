// R8-merged restart lambda of app.scan.AppUtilsKt's the water detail cards: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package app.tracker;

public final class j1_2 {
    public final Object[] args;

    public j1_2(Object... args) { this.args = args; }
}
