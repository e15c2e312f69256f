// Restart block of a composable in app/purchase/AppUiHelpers: keeps the arguments of the call it would repeat.
// The Compose stand-in recomposes from the root and never calls restart blocks, so invoke only returns.
package screens;

public final class SettingsRowRestart implements n9.e_2.Invoke {
    public final Object[] args;
    public SettingsRowRestart(Object... args) { this.args = args; }
    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
