// Compose UI stand-in: LazyLayoutAnimateScrollScope (renamed): item count, first visible item and offset,
// last visible item, distance to an item, snapping to an item.
package lazy;

public interface ItemScrollScope {
    int getItemCount();

    int getTotalCount();

    int getSize();

    int getCurrentId();

    float getOffset(int index);

    void resetToPosition(int index);
}
