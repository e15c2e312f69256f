// Compose foundation interaction HoverInteraction.Exit (hover ended), renamed; collectors count these by type.
package app.action;

public final class EatAction {
}
