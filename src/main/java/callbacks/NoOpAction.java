// Callback that does nothing (kept for a default back action in app/purchase/AppUiHelpers).
package callbacks;

public final class NoOpAction implements n9.a_2.Invoke {
    public final int id;
    public NoOpAction(int id) { this.id = id; }
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
