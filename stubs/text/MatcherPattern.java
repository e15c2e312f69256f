/* kotlin.text.DelimitedRangesSequence's state under a readable alias: the input, the limit of ranges
 * and the search for the next delimiter match (start index and length, or null). */
package text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MatcherPattern {
    public final CharSequence input;
    public final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public MatcherPattern(CharSequence input, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public Pair<Integer, Integer> matcher(CharSequence input, int startIndex) {
        return nextMatch.invoke(input, startIndex);
    }
}
