/* Check-in card: a tap on a locked row; reason is the text that says why it cannot be checked in. */
package app.water.ui;

public final class DisabledItemAction implements WaterAction {
    public final String reason;

    public DisabledItemAction(String reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisabledItemAction && ((DisabledItemAction) o).reason.equals(reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "DisabledItemAction(reason=" + reason + ")";
    }
}
