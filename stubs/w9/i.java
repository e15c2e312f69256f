/* kotlin.text.MatchResult under its R8 name: a() = range (as a t9.e_2, a = first, b = last). */
package w9;

public interface i extends kotlin.text.MatchResult {
    default t9.e_2 a() {
        kotlin.ranges.IntRange range = getRange();
        return new t9.e_2(range.getFirst(), range.getLast(), 1);
    }
}
