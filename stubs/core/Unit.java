/* kotlin.Unit under a readable alias; Unit is a final object, so this is its own singleton
 * (the n9/g9 bridges hand kotlin.Unit on in its place). */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
