// Compose foundation interaction PressInteraction.Press (a press began), renamed; collectors count these by type.
package app.action;

public final class SaveAction {
}
