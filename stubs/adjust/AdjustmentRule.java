// Compose foundation SelectionAdjustment (renamed): how a text selection is widened (character, word, paragraph).
package adjust;

public interface AdjustmentRule {
}
