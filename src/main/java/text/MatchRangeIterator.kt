/*
 * Iterates the stretches of pattern.input that lie between successive matches, split style,
 * yielding each stretch as an IntRange. hasNext and next drive computeNext lazily through the
 * UNINITIALIZED, READY and EXHAUSTED states. cursor marks where the next range starts. searchPos
 * is where the next match search begins, and -1 means the final trailing range has already been
 * produced.
 */
package text

internal class MatchRangeIterator(
    private val pattern: MatcherPattern,
) : Iterator<IntRange> {

    private var range: IntRange? = null
    private var matchCount = 0
    private var state = UNINITIALIZED
    private var cursor = 0
    private var searchPos = 0

    private fun computeNext() {
        val input = pattern.input
        val sp = searchPos
        if (sp < 0) {
            state = EXHAUSTED
            range = null
            return
        }
        val limit = pattern.limit
        // With limit 2, the first call counts 1 and searches; the second counts 2 and returns
        // everything from cursor onward, so at most limit ranges come out.
        if ((limit > 0 && ++matchCount >= limit) || sp > input.length) {
            range = cursor.rangeTo(input.lastIndex)
            searchPos = -1
            state = READY
            return
        }
        val result = pattern.matcher(input, sp)
        if (result == null) {
            range = cursor.rangeTo(input.lastIndex)
            searchPos = -1
        } else {
            val (matchStart, matchLen) = result
            // For input "a,b" with a match at 1 of length 1, this yields 0 until 1 and moves
            // cursor to 2.
            range = cursor.until(matchStart)
            cursor = matchStart + matchLen
            // A zero-length match moves the search one past cursor, so the same empty match is not
            // found forever; the next range still starts at the match.
            searchPos = cursor + (if (matchLen == 0) 1 else 0)
        }
        state = READY
    }

    override fun hasNext(): Boolean {
        if (state == UNINITIALIZED) computeNext()
        return state == READY
    }

    override fun next(): IntRange {
        if (state == UNINITIALIZED) computeNext()
        if (state == EXHAUSTED) throw NoSuchElementException()
        val r = range!!
        range = null
        // Resetting to UNINITIALIZED makes the following hasNext or next compute a fresh range.
        state = UNINITIALIZED
        return r
    }

    companion object {
        private const val EXHAUSTED = 0
        private const val READY = 1
        private const val UNINITIALIZED = -1
    }
}
