// kotlin.collections plus(Collection, Iterable) under a renamed name: a new ArrayList of both.
package collectionkit;

public final class CollectionJoins {
    private CollectionJoins() {}

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object o : second) out.add(o);
        return out;
    }
}
