// Compose stand-in: a restart lambda (what endRestartGroup's scope would re-run: the composable with its arguments).
// The stand-in recomposes from the root, so it only keeps the arguments.
package app.restart;

public final class StringRestartLambda {
    public final String value;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String value, int changed, int kind) { this.value = value; this.changed = changed; this.kind = kind; }
}
