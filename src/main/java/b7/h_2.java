// R8-merged restart lambda of app.scan.AppUtilsKt's HistoryScreen: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package b7;

public final class h_2 {
    public final Object[] args;

    public h_2(Object... args) { this.args = args; }
}
