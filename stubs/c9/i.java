/* kotlin.collections.builders.SetBuilder under its R8 name: a = its backing map builder, b = the
 * shared empty set built when nothing was added. */
package c9;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Set over the keys of builder a's LinkedHashMap, in insertion order; any change throws once a.b()
 * has frozen the builder, and each change copies the map size into a.i.
 */
public final class i extends AbstractSet {
    public static final i b = new i(new g_2());

    static {
        b.a.b();
    }

    public final g_2 a;

    public i(g_2 backing) {
        this.a = backing;
    }

    public i() {
        this(new g_2());
    }

    @Override
    public boolean add(Object element) {
        a.checkMutable();
        boolean added = a.map.put(element, Boolean.TRUE) == null;
        a.i = a.map.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        a.checkMutable();
        boolean removed = a.map.remove(element) != null;
        a.i = a.map.size();
        return removed;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = a.map.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                a.checkMutable();
                keys.remove();
                a.i = a.map.size();
            }
        };
    }

    @Override
    public int size() {
        return a.map.size();
    }
}
