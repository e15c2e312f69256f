/*
 * An entry of the chip variant of ItemListCard: the card hands it to ScreenHelpers.SelectableItem
 * and to its click dispatcher, which reads nothing else from it.
 */
package app.section;

public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
