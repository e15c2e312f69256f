/* kotlin.collections.builders.ListBuilder (buildList) under a readable alias: a list that build()
 * freezes; its list iterators are ListBuilderIterators. */
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ListBuilder extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean readOnly;

    /** Freezes the list (the stdlib's build()); later changes throw. */
    public ListBuilder build() {
        readOnly = true;
        return this;
    }

    void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Kotlin's size property as seen from Java. */
    public int getSize() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}
