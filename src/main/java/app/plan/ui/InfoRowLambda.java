// Restart block of InfoRow in app/profile2/UiComponents: keeps the arguments of the call it would repeat.
// The Compose stand-in recomposes from the root and never calls restart blocks, so invoke only returns.
package app.plan.ui;

public final class InfoRowLambda implements n9.e_2.Invoke {
    public final Object[] args;
    public InfoRowLambda(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
