/*
 * Immutable indent pair for a paragraph's first line and its remaining lines, each held as a
 * packed TextLength long and compared, hashed and printed through TextLength helpers.
 */
package app.text;

import app.plan.ui2.ScreenHelpers;

import units.TextLength;
import units.TextLengthType;

public final class TextIndent {
    /**
     * Both indents are packed from the integer 0 through ScreenHelpers.packInt.
     */
    public static final TextIndent NONE = new TextIndent(ScreenHelpers.packInt(0), ScreenHelpers.packInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!TextLength.areEqual(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return TextLength.areEqual(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        TextLengthType[] types = TextLength.TYPES;
        // First-line hash times 31 plus rest-line hash, in the same order equals checks.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // TextLength.toString renders each packed long rather than its raw number.
        sb.append(TextLength.toString(this.firstLine));
        sb.append(", restLine=");
        sb.append(TextLength.toString(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
