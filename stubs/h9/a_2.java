/* kotlin.enums.EnumEntriesList under its R8 name: the immutable list of an enum's constants. */
package h9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList implements b9.e_2, RandomAccess, Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
