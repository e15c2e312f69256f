// Compose stand-in: a restart lambda (what endRestartGroup's scope would re-run: the composable with its arguments).
// The stand-in recomposes from the root, so it only keeps the arguments.
package app.restart;

public final class PairRestartLambda {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) { this.changed = changed; this.kind = kind; this.first = first; this.second = second; }
}
