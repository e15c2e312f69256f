// Compose foundation interaction FocusInteraction.Focus (focus gained), renamed; collectors count these by type.
package app.action;

public final class ScanAction {
}
