// A Compose text-selection type under a renamed name (the selection container of rememberSelectionModifier); the
// code only passes it on.
package app.database.migrate;

public interface Range {
}
