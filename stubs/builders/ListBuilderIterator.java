/* kotlin.collections.builders.ListBuilder.Itr under a readable alias: the list iterator of a ListBuilder. */
package builders;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike the Kotlin standard library's ListBuilder iterator, which throws
 * ConcurrentModificationException when the list is changed outside it, this stub never checks
 * modCount, so such changes go unnoticed.
 */
public final class ListBuilderIterator implements ListIterator {
    private final ListBuilder list;
    private int index;
    private int lastIndex = -1;

    public ListBuilderIterator(ListBuilder list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return list.get(lastIndex);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
