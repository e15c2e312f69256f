// A remembered no-argument action that does nothing: the scan screen's camera buttons in the static
// (inspection) preview (kind 8).
package actions;

public final class NoOpAction implements n9.a_2.Invoke {
    final int kind;

    public NoOpAction(int kind) { this.kind = kind; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
