/* kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name; hands on to the stdlib.
 * e0 average, f0 chunked, j0 first, k0 firstOrNull, l0 getOrNull, p0 joinToString$default, q0 last,
 * r0 lastOrNull, s0 maxOrNull, u0 minOrNull, w0 minus, x0/y0 plus, A0 toList, C0 take, F0 sorted,
 * I0 toSet, h0 filterNotNull. */
package b9;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public static double e0(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static java.util.ArrayList f0(int size, Iterable items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bit 1 prefix, 2 postfix, 5 transform take their defaults. */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bits 1, 2, 4 and 32 of mask restore the separator, prefix, postfix and transform
        // defaults, as Kotlin's joinToString$default does; limit and truncated have no parameters
        // here and always stay -1 and "...", whatever bits 8 and 16 say.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable s0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable u0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static java.util.ArrayList w0(Iterable items, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(items, element));
    }

    public static java.util.ArrayList x0(Collection items, Iterable more) {
        return new java.util.ArrayList(CollectionsKt.plus(items, more));
    }

    public static java.util.ArrayList x0(Iterable items, Iterable more) {
        return new java.util.ArrayList(CollectionsKt.plus(items, more));
    }

    public static java.util.ArrayList y0(Collection items, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }

    public static java.util.ArrayList y0(Iterable items, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }

    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List C0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List F0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.ArrayList h0(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.filterNotNull(items));
    }
}
