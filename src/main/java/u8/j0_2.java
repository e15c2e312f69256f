// R8-merged restart lambda of app.scan.AppUtilsKt's ConfirmDialog: it keeps the arguments; the stand-in composer
// recomposes from the root and never calls it.
package u8;

public final class j0_2 {
    public final Object[] args;

    public j0_2(Object... args) { this.args = args; }
}
