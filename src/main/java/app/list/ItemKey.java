/*
 * Item key of a lazy row built over a list: index -> the element at that index (the day row of
 * the makeup sheet keys each card by its date string).
 */
package app.list;

import java.util.List;

public final class ItemKey implements n9.c_2 {
    public final int kind;
    public final List items;

    public ItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
