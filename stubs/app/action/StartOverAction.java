// Compose foundation interaction PressInteraction.Release (a press ended), renamed; collectors count these by type.
package app.action;

public final class StartOverAction {
}
