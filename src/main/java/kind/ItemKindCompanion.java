/* Companion object of model.ItemKind. */
package kind;

public final class ItemKindCompanion {
}
