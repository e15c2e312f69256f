// Compose foundation interaction PressInteraction.Cancel (a press was cancelled), renamed; collectors count these by type.
package app.action;

public final class BackAction {
}
