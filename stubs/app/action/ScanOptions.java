// Compose foundation interaction FocusInteraction.Unfocus (focus lost), renamed; collectors count these by type.
package app.action;

public final class ScanOptions {
}
