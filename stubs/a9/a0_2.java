/* kotlin.Unit under its R8 name. Unit is a final object, so this is its own singleton;
 * the function and continuation bridges of n9/g9 hand kotlin.Unit on in its place (unit()). */
package a9;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** kotlin.Unit for this value, the value itself otherwise. */
    public static Object unit(Object value) {
        return value instanceof a0_2 || value instanceof Unit || value instanceof core.Unit || value instanceof lang.Unit
                ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
