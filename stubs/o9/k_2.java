/* kotlin.jvm.internal.Intrinsics under its R8 name; hands on to the stdlib. */
package o9;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static int g(int a, int b) { return Intrinsics.compare(a, b); }
    public static Iterator h(Object[] array) { return ArrayIteratorKt.iterator(array); }
    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
