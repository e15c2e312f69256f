/* kotlin.Unit under a readable alias in a9; own singleton like a9.a0_2 (bridges hand on kotlin.Unit). */
package a9;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
