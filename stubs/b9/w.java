/* kotlin.collections.EmptyList under its R8 name (a = the instance); equal to any empty list. */
package b9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w extends AbstractList implements f0_2, RandomAccess, Serializable {
    public static final w a = new w();

    protected w() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
