// Compose stand-in: a restart lambda (what endRestartGroup's scope would re-run: the composable with its arguments).
// The stand-in recomposes from the root, so it only keeps the arguments.
package app.restart;

public final class IntRestartLambda {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) { this.changed = changed; this.kind = kind; }
}
