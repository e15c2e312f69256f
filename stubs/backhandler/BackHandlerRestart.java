// Compose stand-in: BackHandler's restart lambda (what endRestartGroup's scope would re-run). The stand-in
// recomposes from the root, so it only keeps the arguments.
package backhandler;

public final class BackHandlerRestart {
    public final boolean enabled;
    public final Object action;
    public final int flags;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Object action, int flags, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }
}
