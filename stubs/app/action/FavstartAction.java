// Compose foundation interaction HoverInteraction.Enter (hover began), renamed; collectors count these by type.
package app.action;

public final class FavstartAction {
}
