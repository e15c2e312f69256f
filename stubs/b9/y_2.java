/* kotlin.collections.EmptySet under its R8 name (a = the instance); equal to any empty set. */
package b9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class y_2 extends AbstractSet implements Serializable {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
