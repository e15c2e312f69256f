/* kotlin.collections.CollectionsKt list helpers under a readable alias; hands on to the stdlib. */
package app.dispatch3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * plus, zipLists and filterNotNull copy what kotlin.collections returns into one more new
 * ArrayList; the other helpers return its result without copying.
 */
public class ListUtils {
    public static ArrayList plus(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    /** Concatenation of both lists (callers read the elements as labels). */
    public static ArrayList zipLists(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static List mergeLists(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static ArrayList filterNotNull(Iterable items) {
        return new ArrayList(CollectionsKt.filterNotNull(items));
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return b9.n_2.p0(items, separator, prefix, postfix, transform, mask);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List copyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List rangeToList(Iterable range) {
        return CollectionsKt.toList(range);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Float minOrNull(Iterable<Float> values) {
        return CollectionsKt.minOrNull(values);
    }

    public static Float maxOrNull(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }
}
