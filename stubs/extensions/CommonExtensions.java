// Stand-in: helpers of several libraries under one renamed name: TextUnit sp, kotlin listOf, the calendar icon.
package extensions;

public final class CommonExtensions {
    private CommonExtensions() {}

    public static long sp(int value) { return ya.l_2.C(value); }

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static vectorkit.VectorIcon calendarIcon() { return new vectorkit.VectorIcon("Calendar"); }
}
